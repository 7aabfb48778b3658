/*
 * Implements a Pure model element with four to-one properties: color (a string), lineWidth (a
 * float), classifierGenericType and elementOverride. These sit behind both the generic
 * CoreInstance key/value interface and typed accessors. Every property value and compile-state
 * flag lives in a _State object. Reads go through getState, which returns an open transaction's
 * private copy when one is registered. Writes call prepareForWrite first, so that copy exists
 * before anything changes, and commit then adopts it as the live state. Generic operations
 * dispatch on the property name string. Unknown names give null, false or empty results when
 * reading values, but exceptions when writing or resolving keys.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also acts as its own CoreInstanceFactory by delegating to the static FACTORY, so any instance
 * can be handed where a factory is expected.
 */
@SuppressWarnings("unused")
public class RenderingInstance extends BaseCoreInstance implements Rendering, CoreInstanceFactory
{

    /**
     * Shared factory through which the repository builds instances of this class. Support is
     * decided by exact string equality, so the "Root::"-prefixed form returned by
     * getFullSystemPath does not match here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, unlike this method's
            // parameter order, so the arguments are reordered here.
            return new RenderingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(final String classifierPath)
        {
            return "meta::pure::diagram::Rendering".equals(classifierPath);
        }
    };

    /**
     * Resolved key for color, filled on first use by getKeyByName. Like the other key caches it
     * lives outside _State, so it is neither copied nor touched by transactions.
     */
    private CoreInstance colorKey;
    /**
     * Navigation path from Root to the color property: package names alternate with "children"
     * steps and end with "properties". getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> COLOR_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","diagram","children","Rendering","properties","color");

    /**
     * Cached key for elementOverride; it resolves through AnyInstance's path because the property
     * is declared there rather than on Rendering.
     */
    private CoreInstance elementOverrideKey;


    /**
     * Cached key for classifierGenericType, likewise resolved through AnyInstance's path.
     */
    private CoreInstance classifierGenericTypeKey;


    private CoreInstance lineWidthKey;
    /**
     * Same layout as COLOR_PROPERTY_KEY, ending at lineWidth.
     */
    public static final ListIterable<String> LINEWIDTH_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","diagram","children","Rendering","properties","lineWidth");

    /**
     * Property names that getKeys tests one by one; they must match the names handled in each
     * switch, or getKeys will skip them.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType","color","elementOverride","lineWidth");

    
    // Pure properties
    private _State state = new _State();

    /**
     * Used by FACTORY; the instance starts with an empty _State, so every property is null until
     * set.
     */
    protected RenderingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(). It keeps the name, classifier and repository but drops
     * source information, uses synthetic id -1 and is never persistent.
     */
    protected RenderingInstance(RenderingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Takes a snapshot of the source's current view of the state, which is its transaction
        // copy while a transaction is open. Later writes to either instance therefore do not
        // affect the other's fields.
        this.state = instance.getState().copy();
    }
    
    /**
     * Adopts the state that prepareForWrite registered with the transaction, making every change
     * made during the transaction live at once.
     */
    @Override
    public void commit(final ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes during a transaction only touch the registered copy, so the committed state is still
     * intact and nothing needs undoing.
     */
    @Override
    public void rollback(final ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    /**
     * Compile states are kept in _State, so they follow the same transaction rules as property
     * values; each mutator prepares the state before writing.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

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
     * Must run before any write that goes through getState. Without it a write inside a
     * transaction would land in the committed state and bypass the transaction.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registers a copy only on the first write of a transaction. Later writes find it already
        // registered and keep modifying that same copy.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state a caller should see: the transaction's copy while a transaction is open and
     * holds one, otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the raw stored value for a property name. An unknown name gives null rather than an
     * exception, the same as an unset property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "color":
            {
                return this.getState().color;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "lineWidth":
            {
                return this.getState().lineWidth;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * All four properties are to-one, so each case turns the single stored value into a list
     * through the base-class helper. An unknown name gives an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "color":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().color);
            }
            case "lineWidth":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().lineWidth);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up a value by an ID index inside a to-one property's value; an unknown property name
     * gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "color":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().color, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "lineWidth":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().lineWidth, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Index lookup over the same four to-one values; an unknown property name gives an empty list
     * instead of an exception.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(final String keyName, final IndexSpecification<K> indexSpec, K keyInIndex)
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
            case "lineWidth":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().lineWidth, indexSpec, keyInIndex);
            }
            case "color":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().color, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its stored value is non-null; getKeys relies on
     * this.
     */
    @Override
    public boolean isValueDefinedForKey(final String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "color":
            {
                return this.getState().color != null;
            }
            case "lineWidth":
            {
                return this.getState().lineWidth != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces the single value of a to-one property. An offset is accepted only because the
     * generic interface also serves to-many properties.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite comes first so that getState below returns the transaction copy that is
        // to be changed.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "elementOverride": {
                // A to-one property has one slot, so any offset other than 0, for example 1, is
                // rejected before the state is touched.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each assignment locks the state object, the same monitor _State.copy holds, so a
                // copy never observes a half-finished write.
                synchronized (state) {
                    // Typed properties pass the incoming instance through the wrapper function, so
                    // any CoreInstance is accepted and stored as the typed interface.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "color":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // Primitive properties are cast directly, so a value of the wrong primitive
                    // kind fails with ClassCastException.
                    state.color = (StringCoreInstance) value;
                }
                return;
            }
            case "classifierGenericType":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "lineWidth":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.lineWidth = (FloatCoreInstance) value;
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a to-one property only when its current value equals the given one. A non-matching
     * value is ignored silently, but an unknown property name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, final CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A null current value is skipped before equals is called, so removing from an
                    // unset property does nothing.
                    if ((current != null) && ((Object)current).equals(valueToRemove))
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
                    if ((current != null) && ((Object)current).equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "lineWidth":
            {
                synchronized (state)
                {
                    CoreInstance current = state.lineWidth;
                    if ((current != null) && ((Object)current).equals(valueToRemove))
                    {
                        state.lineWidth = null;
                    }
                }
                return;
            }
            case "color":
            {
                synchronized (state)
                {
                    CoreInstance current = state.color;
                    if ((current != null) && ((Object)current).equals(valueToRemove))
                    {
                        state.color = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    
    /**
     * Replaces a property's value from a list; a null list means remove the property.
     */
    @Override
    public void setKeyValues(final ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path is used, so a full path such as COLOR_PROPERTY_KEY
        // and a single-element list ending in "color" select the same property.
        String keyName = key.getLast();
        // Returns before prepareForWrite because removeProperty prepares the state itself.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "color":
            {
                // More than one value is rejected. For the primitive properties an empty list
                // stores null, since getFirst on an empty Eclipse Collections list returns null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.color = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "lineWidth":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.lineWidth = (FloatCoreInstance) newValues.getFirst();
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets a to-one property that must still be empty. Adding to a property that already holds a
     * value throws, rather than overwriting it.
     */
    @Override
    public void addKeyValue(final ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "lineWidth":
            {
                // The emptiness check and the assignment share one lock, so two threads using the
                // same state cannot both pass the check.
                synchronized (state)
                {
                    if (state.lineWidth != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.lineWidth = (FloatCoreInstance) value;
                }
                return;
            }
            case "color":
            {
                synchronized (state)
                {
                    if (state.color != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.color = (StringCoreInstance) value;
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Clears one property. Unlike setKeyValues with a null list, an unknown name is reported with
     * IllegalArgumentException.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The lock covers the whole switch; the throw for an unknown name releases it as the
        // exception leaves the block.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "lineWidth":
                {
                    state.lineWidth = null;
                    return;
                }
                case "color":
                {
                    state.color = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Maps a property name to its full navigation path. elementOverride and classifierGenericType
     * use AnyInstance's paths, while color and lineWidth use this class's constants.
     */
    @Override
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
            case "lineWidth":
            {
                return LINEWIDTH_PROPERTY_KEY;
            }
            case "color":
            {
                return COLOR_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves a property name to its property instance through the repository and caches the
     * result per instance.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                // The cache check is not synchronized, so concurrent first calls may each resolve
                // the key and assign it.
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "color":
            {
                if (this.colorKey == null)
                {
                    this.colorKey = this.getRepository().resolve(COLOR_PROPERTY_KEY);
                }
                return this.colorKey;
            }
            case "lineWidth":
            {
                if (this.lineWidthKey == null)
                {
                    this.lineWidthKey = this.getRepository().resolve(LINEWIDTH_PROPERTY_KEY);
                }
                return this.lineWidthKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the names whose value is set. A new instance whose only value is color yields
     * just "color"; one with no values yields an empty list.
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
     * Converts the stored string instance to a Java String through StringCoreInstance's conversion
     * function.
     */
    public String _color()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().color);
    }

    /**
     * lineWidth is mandatory, so an unset value raises a compilation error pointing at this
     * element's source information instead of returning a default.
     */
    public double _lineWidth()
    {
        FloatCoreInstance value = this.getState().lineWidth;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'lineWidth' is a mandatory property");
        }
        // Float values are held as BigDecimal and converted here; a stored "1.5" returns 1.5,
        // while digits beyond double precision are rounded.
        return ((BigDecimal)value.getValue()).doubleValue();
    }


    /**
     * Returns the stored typed value directly; null when unset.
     */
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }


    /**
     * Returns the stored generic type, or null when none is set.
     */
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Builds the string instance through PrimitiveHelper with this instance's repository and
     * returns this, so setters can be chained.
     */
    public Rendering _color(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.color = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
     * Clears color; a later _color() read sees no value.
     */
    public Rendering _colorRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.color = null;
        }
        return this;
    }

    /**
     * Stores the given override as is, with no wrapping, unlike the generic setters.
     */
    public Rendering _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public Rendering _elementOverrideRemove()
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
     * Stores the given generic type as is; the generic setters wrap their values instead.
     */
    public Rendering _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public Rendering _classifierGenericTypeRemove()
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
     * Converts the double to a float instance and returns this for chaining.
     */
    public Rendering _lineWidth(double value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // new BigDecimal(double) keeps the exact binary value: 1.5 stays 1.5, but 0.1 becomes
            // 0.1000000000000000055511151231257827021181583404541015625.
            state.lineWidth = (FloatCoreInstance) PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), this.getRepository());
        }
        return this;
    }

    /**
     * Clears lineWidth; _lineWidth() will then throw until a value is set again.
     */
    public Rendering _lineWidthRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.lineWidth = null;
        }
        return this;
    }

    /**
     * Holds all mutable data of one instance, so a transaction can swap a whole state object in or
     * out. Compile-state bits come from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private FloatCoreInstance lineWidth;
        private StringCoreInstance color;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy made under this state's lock: the new state points to the same value
         * instances, and only the fields themselves are separate.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.color != null)
                {
                    copy.color = this.color;
                }
                if (this.lineWidth != null)
                {
                    copy.lineWidth = this.lineWidth;
                }
                // Carries the compile-state flags over, so a transaction copy starts with the same
                // compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance in the repository and stores color and lineWidth from their string
     * forms. A null argument leaves that property unset, and for lineWidth a later _lineWidth()
     * then throws.
     */
    public static RenderingInstance createPersistent(final ModelRepository repo, String name, SourceInformation src, String _color, String _lineWidth)
    {
        // getUserPath adds the "children" steps itself, so this path lists only the element names
        // from Root down.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","diagram","Rendering"), repo);
        // Without a name the repository creates an anonymous persistent instance; with one it
        // creates a named instance under that name.
        RenderingInstance instance = (name == null) ? (RenderingInstance)repo.newAnonymousCoreInstance(src, classifier, true, FACTORY) : (RenderingInstance)repo.newCoreInstance(name, classifier, src, FACTORY);
        // Prepares the state before getState so that, inside a transaction, the values go into the
        // registered copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Color uses the repository's cached string instances, while lineWidth below is parsed
        // from its string form by the repository.
        state.color = (_color == null) ? null : repo.newStringCoreInstance_cached(_color);
        state.lineWidth = (_lineWidth == null) ? null : repo.newFloatCoreInstance(_lineWidth);

        return instance;
    }

    /**
     * Convenience form with no source information.
     */
    public static RenderingInstance createPersistent(final ModelRepository repo, String name, String _color, String _lineWidth)
    {
        return createPersistent(repo, name, null, _color, _lineWidth);
    }

    /**
     * Convenience form that creates an anonymous instance with source information.
     */
    public static RenderingInstance createPersistent(final ModelRepository repo, SourceInformation src, String _color, String _lineWidth)
    {
        return createPersistent(repo, null, src, _color, _lineWidth);
    }

    /**
     * Creates an anonymous instance without source information.
     */
    public static RenderingInstance createPersistent(final ModelRepository repo, String _color, String _lineWidth)
    {
        return createPersistent(repo, null, null, _color, _lineWidth);
    }

    /**
     * Walks a name path through the model. The first name is looked up as a top-level element; for
     * example "Root", then "meta", "pure", "diagram" and "Rendering" are each found among the
     * previous element's children. An empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> userPath, final ModelRepository repository)
    {
        if (userPath.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(userPath.get(0));
        for (String childName : userPath.asLazy().drop(1))
        {
            // Each step takes the first child whose name matches in the "children" name index.
            child = (CoreInstance)child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(),childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY so both ways of asking give the same answer.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Creating through an instance is the same as creating through FACTORY; the receiver's own
     * state is not used.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy that owns its own state fields; see the copy
     * constructor.
     */
    @Override
    public Rendering copy()
    {
        return new RenderingInstance(this);
    }

    /**
     * Fixed path of the Rendering classifier, with the "Root::" prefix that FACTORY's supports
     * check does not use.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Rendering";
    }
}
