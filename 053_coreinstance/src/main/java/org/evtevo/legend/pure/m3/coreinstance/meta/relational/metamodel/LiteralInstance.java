/*
 * Stores a Literal node's three to-one properties (value, classifierGenericType and
 * elementOverride), together with its compile-state bits, in a $State object. Every read goes
 * through getState, which prefers the copy registered in an open repository transaction. Every
 * write first calls prepareForWrite, so that a transaction gets its own copy before anything is
 * mutated, and commit then adopts that copy as the committed state. The string-keyed accessors
 * used by the repository and the typed _x accessors change the same fields. FACTORY and
 * createPersistent create instances bound to the Literal classifier, which they find by walking
 * down from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class LiteralInstance extends BaseCoreInstance implements Literal, CoreInstanceFactory
{
    /**
     * supports matches the classifier path exactly, without a leading "Root". createCoreInstance
     * passes all of its arguments to the protected constructor, in the constructor's own parameter
     * order.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new LiteralInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::Literal".equals(classifierPath);
        }
    };

    /**
     * These three fields are property nodes that getKeyByName resolves from the repository on
     * first request and then reuses. They live outside $State, so transactions neither copy nor
     * roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance valueKey;
    /**
     * Full path from the repository root to the value property node. The mutators that take a path
     * (setKeyValues, addKeyValue) choose the field only by its last element, "value".
     */
    public  static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.<String>with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Literal", "properties", "value");
    /**
     * The fixed set of property names. getKeys reports the subset of them whose field is currently
     * non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "value");

    /**
     * The committed state. While an open transaction holds a registered copy for this instance,
     * getState returns that copy instead of this field.
     */
    private LiteralInstance.$State state = new LiteralInstance.$State();

    protected LiteralInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. The new instance has no source information, synthetic id -1 and persistent
     * false. Its state is a shallow $State copy taken through getState, so under an open
     * transaction it reflects the uncommitted values.
     */
    protected LiteralInstance(LiteralInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the copy that prepareForWrite registered with the transaction, which makes that
     * transaction's edits the committed state of this instance.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = ($State)transaction.getState(this);
    }

    /**
     * Makes no change to this.state. Edits made under a transaction went to the copy registered by
     * prepareForWrite, not to this field.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile states are kept in $State, so they follow the same transactional copy-then-commit
     * path as the property values.
     */
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet compileStates)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(compileStates);
    }

    /**
     * Registers a copy of the committed state the first time this instance is written during a
     * transaction, and later writes in the same transaction reuse that copy. With no transaction,
     * writes go straight to this.state. Every mutator calls this before getState; without it,
     * getState would hand back this.state and the edit would bypass the transaction.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * The transaction's copy is used only when a transaction exists, is open and has registered
     * state for this instance. In every other case the committed field is returned.
     */
    private $State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            $State transactionState = ($State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * An unknown name returns null instead of throwing, unlike the mutators below, which reject
     * unknown names.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "value":
            {
                return (CoreInstance)this.getState().value;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Each to-one field is exposed as a list of zero or one element through the inherited helper.
     * An unknown name gives an empty list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "value":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().value);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookup over a to-one property: the inherited helper checks the single stored value
     * against the index key. An unknown name gives null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "value":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same as the by-ID lookup, but returns a list of matches, which is empty for an unknown name.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "value":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its field is non-null, so a property that was set and
     * then cleared reports false. getKeys relies on this.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "value":
            {
                return this.getState().value != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Each property holds one value, so only offset 0 is accepted; for example, offset 1 for
     * "value" throws. classifierGenericType and elementOverride are converted through their
     * wrapper functions so that the typed fields always hold GenericType and ElementOverride,
     * while value is stored as given.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        LiteralInstance.$State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "value":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.value = value;
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * A field is cleared only when its current value equals valueToRemove. A value that is absent
     * or different is left in place without any error.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        LiteralInstance.$State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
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
            case "value":
            {
                synchronized (state)
                {
                    CoreInstance current = state.value;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.value = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * A null list means "remove the property" and is handed to removeProperty, which also rejects
     * unknown names. Otherwise only the last path element chooses the field.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        int size;
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        LiteralInstance.$State state = this.getState();
        switch (keyName)
        {
            case "value":
            {
                // More than one value throws. An empty list makes Eclipse Collections' getFirst
                // return null, which clears the field.
                if ((size = newValues.size()) > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The value field takes the node unconverted. The other two properties are
                    // passed through their wrapper functions.
                    state.value = (CoreInstance)newValues.getFirst();
                }
                return;
            }
            case "classifierGenericType":
            {
                if ((size = newValues.size()) > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                }
                return;
            }
            case "elementOverride":
            {
                if ((size = newValues.size()) > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Refuses to overwrite: if a property already holds a value, adding to it throws, so callers
     * have to remove or set the property instead.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        LiteralInstance.$State state = this.getState();
        switch (keyName)
        {
            case "value":
            {
                synchronized (state)
                {
                    if (state.value != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.value = value;
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets the named field to null whatever it held, in contrast to
     * removeValueForMetaPropertyToMany, which clears only on a match.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        LiteralInstance.$State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    state.classifierGenericType = null;
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    state.elementOverride = null;
                }
                return;
            }
            case "value":
            {
                synchronized (state)
                {
                    state.value = null;
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Maps a short name to its full key path. The elementOverride and classifierGenericType paths
     * are shared AnyInstance constants, and only value uses this class's own path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "value":
            {
                return VALUE_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves each property node once and caches it in an instance field. An unknown name throws
     * RuntimeException, whereas getValueForMetaPropertyToOne returns null for one.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "value":
            {
                if (this.valueKey == null)
                {
                    this.valueKey = (CoreInstance)this.getRepository().resolve(VALUE_PROPERTY_KEY);
                }
                return this.valueKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = (CoreInstance)this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = (CoreInstance)this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Reports only the properties that are set. For example, with only value set the result is
     * ["value"], and with nothing set it is an empty list.
     */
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
     * Runs the stored node first through AnyStubHelper.FROM_STUB_FN and then through
     * AnyHelper.UNWRAP_PRIMITIVES. _valueCoreInstance returns the same node without either step.
     */
    @Override
    public Object _value()
    {
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(_valueCoreInstance());
    }
    @Override
    public CoreInstance _valueCoreInstance() {

        return this.getState().value;
    }
    public ElementOverride _elementOverride(){

        return this.getState().elementOverride;
    }

    public GenericType _classifierGenericType(){

        return this.getState().classifierGenericType;
    }

    /**
     * The counterpart of _value(): the Object is wrapped with AnyHelper.WRAP_PRIMITIVES for this
     * repository before it is stored, so the field always holds a CoreInstance.
     */
    @Override
    public Literal _value(Object value){

        this.prepareForWrite();
        LiteralInstance.$State state = this.getState();
        synchronized (state)
        {
            state.value = (CoreInstance)AnyHelper.WRAP_PRIMITIVES.value(value,this.getRepository());
        }
        return (Literal)this;
    }
    @Override
    public Literal _valueRemove(){

        this.prepareForWrite();
        LiteralInstance.$State state = this.getState();
        synchronized (state)
        {
            state.value = null;
        }
        return (Literal)this;
    }
    /**
     * The typed setters store the given object directly, without the wrapper-function conversion
     * that the string-keyed mutators apply.
     */
    @Override
    public Literal _classifierGenericType(GenericType value){

        this.prepareForWrite();
        LiteralInstance.$State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return (Literal)this;
    }
    @Override
    public Literal _classifierGenericTypeRemove(){
        this.prepareForWrite();
        LiteralInstance.$State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return (Literal)this;
    }
    @Override
    public Literal _elementOverride(ElementOverride value){
        this.prepareForWrite();
        LiteralInstance.$State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return (Literal)this;

    }
    @Override
    public Literal _elementOverrideRemove(){
        this.prepareForWrite();
        LiteralInstance.$State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return (Literal)this;
    }

    /**
     * Holds one version of the three property values plus the compile-state bits. Under a
     * transaction the edits go to a separate copy until commit.
     */
    private static class $State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance value;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * A shallow copy taken under this state's lock: the property references and the
         * compile-state bit set are carried over, and absent fields stay null.
         */
        private LiteralInstance.$State copy()
        {
            synchronized (this)
            {
                LiteralInstance.$State copy = new LiteralInstance.$State();
                if (this.elementOverride != null){
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null){
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.value != null){
                    copy.value = this.value;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking Root, meta, relational, metamodel, Literal. A null name
     * gives an anonymous instance created persistent, and any other name gives a named one. Only
     * value is set; classifierGenericType and elementOverride stay null.
     */
    public static LiteralInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreInstance value)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.<String>with("Root", "meta", "relational", "metamodel", "Literal"), repository);

        LiteralInstance instance = (name == null)
                ?(LiteralInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                :(LiteralInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        
        // prepareForWrite has to come before getState, so that inside a transaction the value
        // lands in the registered copy rather than in the committed state.
        instance.prepareForWrite();
        LiteralInstance.$State state = instance.getState();
        state.value = value;
                
        return instance;
    }

    /**
     * The overloads below pass null for whichever of name and source information they omit, so the
     * no-name forms create anonymous instances.
     */
    public static LiteralInstance createPersistent(ModelRepository repository, String name, CoreInstance value)
    {
        return createPersistent(repository, name, null, value);
    }

    public static LiteralInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreInstance value)
    {
        return createPersistent(repository, null, sourceInformation, value);
    }

    public static LiteralInstance createPersistent(ModelRepository repository, CoreInstance value)
    {
        return createPersistent(repository, null, null, value);
    }

    /**
     * Starts at the top-level element named by the first entry and descends through each later
     * name using the "children" name index. For example,
     * ["Root","meta","relational","metamodel","Literal"] calls getTopLevel("Root") and then makes
     * four child lookups. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * The instance-level factory methods delegate to the static FACTORY, so any LiteralInstance
     * can serve as a CoreInstanceFactory.
     */
    @Override
    public boolean supports(CoreInstance classifier){
        return FACTORY.supports(classifier);
    }
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation,
                                           CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent instance built by the copy constructor. Its property
     * values are the same node references as the source's.
     */
    @Override
    public Literal copy(){

        return new LiteralInstance(this);
    }
    public String getFullSystemPath(){return "Root::meta::relational::metamodel::Literal";}
}
