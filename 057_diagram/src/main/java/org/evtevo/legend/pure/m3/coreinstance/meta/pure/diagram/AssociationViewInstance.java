/*
 * Holds one association view of a diagram model in the model repository. Its thirteen to-one
 * property values live in a private _State object and can be read or written by property name
 * through the generic CoreInstance methods, or through the typed accessors. Each method that
 * writes first calls prepareForWrite, which registers a copy of the current state with the
 * repository's transaction, and then writes to whatever getState returns. While a transaction is
 * open, writes therefore land on its copy, and commit later swaps that copy in. FACTORY and
 * createPersistent build instances, and getKeyByName resolves property nodes by path and caches
 * them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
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
 * Acts as its own CoreInstanceFactory by forwarding supports and createCoreInstance to FACTORY, so
 * an instance can be handed anywhere a factory is expected.
 */
public class AssociationViewInstance extends BaseCoreInstance implements AssociationView, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to build instances of the AssociationView
     * classifier; createPersistent passes it to newCoreInstance and newAnonymousCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature takes internalSyntheticId before sourceInformation, but the
            // constructor takes it after classifier, so the arguments are reordered here; swapping
            // them back would not compile only because the types differ.
            return new AssociationViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the classifier path by exact string equality; any other path, including one
            // that differs only in case or separator, is reported as unsupported.
            return "meta::pure::diagram::AssociationView".equals(classifierPath);
        }
    };

    /**
     * Each of the *Key fields is a per-instance cache for getKeyByName: it starts null, is filled
     * by repository.resolve on first request for that property, and is reused afterwards; copies
     * made by the copy constructor start with empty caches.
     */
    private CoreInstance targetKey;
    private CoreInstance diagramKey;
    /**
     * Path to the diagram property node, read from Root by alternating a child name with a
     * "children" step and ending with "properties" and the property name; this one runs through
     * DiagramAssociationViews rather than AssociationView, so the node resolved for "diagram" is
     * the one declared there.
     */
    public static final ListIterable<String> DIAGRAM_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","diagram","children","DiagramAssociationViews","properties","diagram");
    private CoreInstance geometryKey;
    private CoreInstance sourcePropertyViewKey;
    /**
     * Same path shape as the other constants here: Root, then meta, pure, diagram, AssociationView
     * via "children" steps, then the property name; used by getRealKeyByName and resolved lazily
     * by getKeyByName.
     */
    public static final ListIterable<String> SOURCEPROPERTYVIEW_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","diagram","children","AssociationView","properties","sourcePropertyView");
    private CoreInstance associationKey;
    public static final ListIterable<String> ASSOCIATION_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","diagram","children","AssociationView","properties","association");
    private CoreInstance labelKey;
    private CoreInstance sourceKey;
    private CoreInstance visibilityKey;
    public static final ListIterable<String> VISIBILITY_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","diagram","children","AssociationView","properties","visibility");
    private CoreInstance elementOverrideKey;
    private CoreInstance targetPropertyViewKey;
    public static final ListIterable<String> TARGETPROPERTYVIEW_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","diagram","children","AssociationView","properties","targetPropertyView");
    private CoreInstance idKey;
    private CoreInstance renderingKey;
    private CoreInstance classifierGenericTypeKey;
    
    /**
     * The thirteen property names this class stores; getKeys walks this set, so a name added to
     * the switch statements but not here would never be listed, and one added here but not to
     * isValueDefinedForKey would always be skipped.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("association","classifierGenericType","diagram","elementOverride","geometry","id","label","rendering","source","sourcePropertyView","target","targetPropertyView","visibility");

    /**
     * State used when no open transaction holds a copy for this instance; commit replaces it with
     * the transaction's copy and the copy constructor replaces it with a copy of another
     * instance's state.
     */
    private _State state = new _State();

    /**
     * Protected so that construction goes through FACTORY, createPersistent or copy; the base
     * class keeps name, source information, classifier, synthetic id, repository and the
     * persistent flag.
     */
    protected AssociationViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate: no source information, synthetic id -1 and persistent set to
     * false, with only name, classifier and repository taken over from the source instance.
     */
    protected AssociationViewInstance(AssociationViewInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // getState is used rather than the field so that, inside an open transaction, the
        // duplicate takes the transaction's current values; _State.copy is shallow, so both
        // instances point at the same value objects.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state object that the transaction holds for this instance; after this the object
     * registered in prepareForWrite becomes the live state.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves this.state unchanged, so values written to the transaction's registered copy are not
     * adopted.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    /**
     * Compile-state flags live in _State alongside the property values, so they follow the same
     * transaction rules: registration first, then the change on whichever state getState returns.
     */
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Read-only, so no registration: inside an open transaction this sees the transaction's copy,
     * otherwise the live state.
     */
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers this instance once per transaction, handing over a copy of the live state; later
     * writes in the same transaction find it registered and reuse that copy. With no transaction
     * nothing is copied and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Checks registration rather than openness, so a transaction that exists is given a copy
        // even if getState would not yet return it.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Resolves which state object reads and writes act on; every accessor and mutator in the class
     * goes through it, so changing this rule changes transaction isolation for all properties at
     * once.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Only an open transaction that already holds a copy wins; a closed transaction or an
        // unregistered instance falls through to the live state.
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
     * Returns the stored value for a property name as is, without unwrapping stubs; null means
     * either an unset property or an unknown name, so callers that must tell these apart use
     * isValueDefinedForKey.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "association":
            {
                return this.getState().association;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "targetPropertyView":
            {
                return this.getState().targetPropertyView;
            }
            case "diagram":
            {
                return this.getState().diagram;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "rendering":
            {
                return this.getState().rendering;
            }
            case "visibility":
            {
                return this.getState().visibility;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "sourcePropertyView":
            {
                return this.getState().sourcePropertyView;
            }
            case "label":
            {
                return this.getState().label;
            }
            case "geometry":
            {
                return this.getState().geometry;
            }
            case "target":
            {
                return this.getState().target;
            }
            case "source":
            {
                return this.getState().source;
            }
        }
        // Unknown names give null instead of throwing, unlike the write methods below, which
        // reject them.
        return null;
    }

    /**
     * Every property here is to-one, so each case wraps the single stored value through the base
     * helper; for example "label" holding one string node yields a list built from that node.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "association":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().association);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "id":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "label":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().label);
            }
            case "source":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().source);
            }
            case "target":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().target);
            }
            case "diagram":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().diagram);
            }
            case "rendering":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().rendering);
            }
            case "targetPropertyView":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().targetPropertyView);
            }
            case "geometry":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().geometry);
            }
            case "sourcePropertyView":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().sourcePropertyView);
            }
            case "visibility":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().visibility);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        // Unknown names yield an empty immutable list, so a misspelt key reads the same as an
        // empty property.
        return Lists.immutable.empty();
    }

    /**
     * Applies an ID index lookup to the single stored value through the base helper; unknown names
     * return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "targetPropertyView":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().targetPropertyView, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "sourcePropertyView":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourcePropertyView, indexSpec, keyInIndex);
            }
            case "source":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            }
            case "target":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            }
            case "geometry":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            }
            case "visibility":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().visibility, indexSpec, keyInIndex);
            }
            case "rendering":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "diagram":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
            }
            case "label":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "association":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().association, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Index lookup on a to-one property, delegated to the base helper with the stored value;
     * unknown names return an empty list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "target":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "visibility":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().visibility, indexSpec, keyInIndex);
            }
            case "association":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().association, indexSpec, keyInIndex);
            }
            case "sourcePropertyView":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourcePropertyView, indexSpec, keyInIndex);
            }
            case "targetPropertyView":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().targetPropertyView, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "source":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            }
            case "diagram":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
            }
            case "label":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            }
            case "rendering":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            }
            case "geometry":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field in the current state is non-null;
     * unknown names are reported as undefined rather than rejected.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "association":
            {
                return this.getState().association != null;
            }
            case "targetPropertyView":
            {
                return this.getState().targetPropertyView != null;
            }
            case "geometry":
            {
                return this.getState().geometry != null;
            }
            case "source":
            {
                return this.getState().source != null;
            }
            case "sourcePropertyView":
            {
                return this.getState().sourcePropertyView != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "rendering":
            {
                return this.getState().rendering != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "diagram":
            {
                return this.getState().diagram != null;
            }
            case "label":
            {
                return this.getState().label != null;
            }
            case "visibility":
            {
                return this.getState().visibility != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "target":
            {
                return this.getState().target != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at a position of a property treated as a list; since each property holds
     * one value, only offset 0 is accepted. prepareForWrite runs before the key is checked, so
     * even a call that then throws has already registered the instance.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // For example, offset 1 on "rendering" throws IllegalArgumentException, while
                // offset 0 replaces the value.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The break sits inside the synchronized block and leaves the switch, releasing
                // the lock on the way out; without it control would fall through into the next
                // case and overwrite another property.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "rendering":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming node is converted to the typed interface by its wrapper
                    // function before it is stored, so the field's declared type holds.
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "diagram":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "targetPropertyView":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetPropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "source":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // source, target and association are stored as raw CoreInstance values, so
                    // stubs are kept unresolved until _source, _target or _association is called.
                    state.source = value;
                    break;
                }
            }
            case "sourcePropertyView":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.sourcePropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "visibility":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "label":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // label and id are cast, so a value that is not a StringCoreInstance fails
                    // here with ClassCastException after registration has already happened.
                    state.label = (StringCoreInstance)value;
                    break;
                }
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "geometry":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)value;
                    break;
                }
            }
            case "target":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.target = value;
                    break;
                }
            }
            case "association":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.association = value;
                    break;
                }
            }
            default:
            {
                // Rejects names outside the thirteen properties; the state has not been changed,
                // though the instance may already be registered with the transaction.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when its current value equals the one given; for example, with label
     * holding node A, removing node B leaves A in place and removing A sets label to null.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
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
                    // The null check keeps an unset property from being compared; equals is called
                    // on the stored value, so the stored object's equality decides the match.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    break;
                }
            }
            case "source":
            {
                synchronized (state)
                {
                    CoreInstance current = state.source;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.source = null;
                    }
                    break;
                }
            }
            case "rendering":
            {
                synchronized (state)
                {
                    CoreInstance current = state.rendering;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.rendering = null;
                    }
                    break;
                }
            }
            case "sourcePropertyView":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourcePropertyView;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.sourcePropertyView = null;
                    }
                    break;
                }
            }
            case "targetPropertyView":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetPropertyView;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.targetPropertyView = null;
                    }
                    break;
                }
            }
            case "diagram":
            {
                synchronized (state)
                {
                    CoreInstance current = state.diagram;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.diagram = null;
                    }
                    break;
                }
            }
            case "visibility":
            {
                synchronized (state)
                {
                    CoreInstance current = state.visibility;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.visibility = null;
                    }
                    break;
                }
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                    break;
                }
            }
            case "geometry":
            {
                synchronized (state)
                {
                    CoreInstance current = state.geometry;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.geometry = null;
                    }
                    break;
                }
            }
            case "association":
            {
                synchronized (state)
                {
                    CoreInstance current = state.association;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.association = null;
                    }
                    break;
                }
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
                    break;
                }
            }
            case "target":
            {
                synchronized (state)
                {
                    CoreInstance current = state.target;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.target = null;
                    }
                    break;
                }
            }
            case "label":
            {
                synchronized (state)
                {
                    CoreInstance current = state.label;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.label = null;
                    }
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last path segment picks the property, so any path ending in, say, "geometry" sets
     * geometry. A null list removes the property, a list of more than one value throws, and
     * otherwise the first element is stored.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Returns before prepareForWrite because removeProperty registers the instance itself.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "rendering":
            {
                // An empty list passes this check and getFirst returns null, so for source,
                // target, association, label and id the field becomes null; the wrapped properties
                // pass null to their conversion function.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            }
            case "label":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.label = (StringCoreInstance)newValues.getFirst();
                    break;
                }
            }
            case "geometry":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            }
            case "diagram":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            }
            case "association":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Stored without conversion, matching how source and target are kept.
                    state.association = newValues.getFirst();
                    break;
                }
            }
            case "visibility":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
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
                    break;
                }
            }
            case "source":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.source = newValues.getFirst();
                    break;
                }
            }
            case "targetPropertyView":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetPropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            }
            case "target":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.target = newValues.getFirst();
                    break;
                }
            }
            case "sourcePropertyView":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourcePropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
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
                    break;
                }
            }
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)newValues.getFirst();
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds the single value of a to-one property. It throws if a value is already present, so
     * setting a property twice needs setKeyValues, modifyValueForToManyMetaProperty or a removal
     * first.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "source":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one synchronized block, so two
                    // adders on the same state object cannot both see null and both store.
                    if (state.source != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.source = value;
                    break;
                }
            }
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                    break;
                }
            }
            case "association":
            {
                synchronized (state)
                {
                    if (state.association != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.association = value;
                    break;
                }
            }
            case "diagram":
            {
                synchronized (state)
                {
                    if (state.diagram != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "visibility":
            {
                synchronized (state)
                {
                    if (state.visibility != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "target":
            {
                synchronized (state)
                {
                    if (state.target != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.target = value;
                    break;
                }
            }
            case "rendering":
            {
                synchronized (state)
                {
                    if (state.rendering != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "targetPropertyView":
            {
                synchronized (state)
                {
                    if (state.targetPropertyView != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetPropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "geometry":
            {
                synchronized (state)
                {
                    if (state.geometry != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "sourcePropertyView":
            {
                synchronized (state)
                {
                    if (state.sourcePropertyView != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourcePropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            case "label":
            {
                synchronized (state)
                {
                    if (state.label != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.label = (StringCoreInstance)value;
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the named field to null inside one lock over the whole switch; unknown names throw,
     * though only after prepareForWrite has registered the instance.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "targetPropertyView":
                {
                    state.targetPropertyView = null;
                    break;
                }
                case "geometry":
                {
                    state.geometry = null;
                    break;
                }
                case "target":
                {
                    state.target = null;
                    break;
                }
                case "sourcePropertyView":
                {
                    state.sourcePropertyView = null;
                    break;
                }
                case "rendering":
                {
                    state.rendering = null;
                    break;
                }
                case "label":
                {
                    state.label = null;
                    break;
                }
                case "source":
                {
                    state.source = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "diagram":
                {
                    state.diagram = null;
                    break;
                }
                case "visibility":
                {
                    state.visibility = null;
                    break;
                }
                case "association":
                {
                    state.association = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to the path of its declaring property node. Properties shared with
     * other classes take their path constants from AbstractPathViewInstance, AnyInstance and
     * DiagramNodeInstance; the rest use this class's constants.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "geometry":
            {
                return AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY;
            }
            case "visibility":
            {
                return VISIBILITY_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "target":
            {
                return AbstractPathViewInstance.TARGET_PROPERTY_KEY;
            }
            case "sourcePropertyView":
            {
                return SOURCEPROPERTYVIEW_PROPERTY_KEY;
            }
            case "targetPropertyView":
            {
                return TARGETPROPERTYVIEW_PROPERTY_KEY;
            }
            case "source":
            {
                return AbstractPathViewInstance.SOURCE_PROPERTY_KEY;
            }
            case "diagram":
            {
                return DIAGRAM_PROPERTY_KEY;
            }
            case "id":
            {
                return DiagramNodeInstance.ID_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "rendering":
            {
                return AbstractPathViewInstance.RENDERING_PROPERTY_KEY;
            }
            case "label":
            {
                return AbstractPathViewInstance.LABEL_PROPERTY_KEY;
            }
            case "association":
            {
                return ASSOCIATION_PROPERTY_KEY;
            }
        }
        // Unlike the read methods, unknown names here throw a plain RuntimeException rather than
        // returning null or empty.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the property node for a name, resolving its path through the repository on first use
     * and caching it in the matching *Key field; the cache is per instance and never cleared.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "visibility":
            {
                // The check and the assignment are not synchronized, so concurrent first calls may
                // each resolve the path; both store the node that repository.resolve returns for
                // the same path.
                if (this.visibilityKey == null)
                {
                    this.visibilityKey = this.getRepository().resolve(VISIBILITY_PROPERTY_KEY);
                }
                return this.visibilityKey;
            }
            case "targetPropertyView":
            {
                if (this.targetPropertyViewKey == null)
                {
                    this.targetPropertyViewKey = this.getRepository().resolve(TARGETPROPERTYVIEW_PROPERTY_KEY);
                }
                return this.targetPropertyViewKey;
            }
            case "sourcePropertyView":
            {
                if (this.sourcePropertyViewKey == null)
                {
                    this.sourcePropertyViewKey = this.getRepository().resolve(SOURCEPROPERTYVIEW_PROPERTY_KEY);
                }
                return this.sourcePropertyViewKey;
            }
            case "target":
            {
                if (this.targetKey == null)
                {
                    this.targetKey = this.getRepository().resolve(AbstractPathViewInstance.TARGET_PROPERTY_KEY);
                }
                return this.targetKey;
            }
            case "geometry":
            {
                if (this.geometryKey == null)
                {
                    this.geometryKey = this.getRepository().resolve(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY);
                }
                return this.geometryKey;
            }
            case "label":
            {
                if (this.labelKey == null)
                {
                    this.labelKey = this.getRepository().resolve(AbstractPathViewInstance.LABEL_PROPERTY_KEY);
                }
                return this.labelKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(DiagramNodeInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "association":
            {
                if (this.associationKey == null)
                {
                    this.associationKey = this.getRepository().resolve(ASSOCIATION_PROPERTY_KEY);
                }
                return this.associationKey;
            }
            case "rendering":
            {
                if (this.renderingKey == null)
                {
                    this.renderingKey = this.getRepository().resolve(AbstractPathViewInstance.RENDERING_PROPERTY_KEY);
                }
                return this.renderingKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "diagram":
            {
                if (this.diagramKey == null)
                {
                    this.diagramKey = this.getRepository().resolve(DIAGRAM_PROPERTY_KEY);
                }
                return this.diagramKey;
            }
            case "source":
            {
                if (this.sourceKey == null)
                {
                    this.sourceKey = this.getRepository().resolve(AbstractPathViewInstance.SOURCE_PROPERTY_KEY);
                }
                return this.sourceKey;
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
        // Unknown names throw, matching getRealKeyByName.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists the property names that currently hold a value, in KEYS iteration order; for example,
     * with only id and diagram set the result has exactly those two names, and a fresh instance
     * gives an empty list.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            // Each check calls getState again, so the answer reflects the transaction's copy when
            // one is open.
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Converts the stored string node to a Java String through the StringCoreInstance conversion
     * function.
     */
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    /**
     * Resolves the stored grammar-info stub to its target node, then wraps it as a TypeView;
     * _sourceCoreInstance gives the unresolved stored value instead.
     */
    public TypeView _source()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(this._sourceCoreInstance()));
    }

    /**
     * Raw stored value: a stub when set through createPersistent, or whatever node a generic
     * setter stored.
     */
    public CoreInstance _sourceCoreInstance()
    {
        return this.getState().source;
    }

    /**
     * The typed getters for visibility, the property views, diagram, rendering, elementOverride,
     * geometry and classifierGenericType return the stored reference directly, since those fields
     * already hold the typed interfaces.
     */
    public AssociationVisibility _visibility()
    {
        return this.getState().visibility;
    }

    public AssociationPropertyView _targetPropertyView()
    {
        return this.getState().targetPropertyView;
    }

    public AssociationPropertyView _sourcePropertyView()
    {
        return this.getState().sourcePropertyView;
    }

    public Diagram _diagram()
    {
        return this.getState().diagram;
    }

    public Rendering _rendering()
    {
        return this.getState().rendering;
    }

    /**
     * Same conversion as _id, applied to the label node.
     */
    public String _label()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().label);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public LineGeometry _geometry()
    {
        return this.getState().geometry;
    }

    /**
     * Mirrors _source: stub resolution through GrammarInfoStubHelper, then wrapping as a TypeView.
     */
    public TypeView _target()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(this._targetCoreInstance()));
    }

    public CoreInstance _targetCoreInstance()
    {
        return this.getState().target;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Resolves the stored import stub through ImportStubHelper, then wraps the result as an
     * Association; the raw stub stays in the state, so each call resolves again.
     */
    public Association _association()
    {
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._associationCoreInstance()));
    }

    public CoreInstance _associationCoreInstance()
    {
        return this.getState().association;
    }

    /**
     * Typed setters follow one pattern: register with the transaction, fetch the current state,
     * assign under its lock, and return this so calls can be chained.
     */
    public AssociationView _visibility(AssociationVisibility value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.visibility = value;
        }
        return this;
    }

    /**
     * The Remove variants set the field to null under the same register-then-lock pattern, leaving
     * the property undefined for isValueDefinedForKey and getKeys.
     */
    public AssociationView _visibilityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.visibility = null;
        }
        return this;
    }

    public AssociationView _targetPropertyView(AssociationPropertyView value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetPropertyView = value;
        }
        return this;
    }

    public AssociationView _targetPropertyViewRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetPropertyView = null;
        }
        return this;
    }

    public AssociationView _diagram(Diagram value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.diagram = value;
        }
        return this;
    }

    public AssociationView _diagramRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.diagram = null;
        }
        return this;
    }

    /**
     * The typed value is stored as a plain CoreInstance through _associationCoreInstance, so a
     * null argument removes the association.
     */
    public AssociationView _association(Association value)
    {
        this._associationCoreInstance(value);
        return this;
    }

    public AssociationView _associationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.association = null;
        }
        return this;
    }

    /**
     * A null value is routed to _associationRemove rather than stored, so null always means an
     * unset association here.
     */
    public AssociationView _associationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._associationRemove();
        }
        this.prepareForWrite();
        this.getState().association = value;
        return this;
    }

    public AssociationView _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public AssociationView _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    public AssociationView _sourcePropertyView(AssociationPropertyView value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourcePropertyView = value;
        }
        return this;
    }

    public AssociationView _sourcePropertyViewRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourcePropertyView = null;
        }
        return this;
    }

    public AssociationView _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public AssociationView _classifierGenericTypeRemove()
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
     * The Java String is turned into a string node through PrimitiveHelper using this instance's
     * repository before it is stored.
     */
    public AssociationView _label(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.label = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public AssociationView _labelRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.label = null;
        }
        return this;
    }

    /**
     * Same conversion as _label, stored in the id field.
     */
    public AssociationView _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public AssociationView _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    public AssociationView _rendering(Rendering value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rendering = value;
        }
        return this;
    }

    public AssociationView _renderingRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rendering = null;
        }
        return this;
    }

    /**
     * Goes through _sourceCoreInstance, so a null TypeView clears source.
     */
    public AssociationView _source(TypeView value)
    {
        this._sourceCoreInstance(value);
        return this;
    }

    public AssociationView _sourceRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.source = null;
        }
        return this;
    }

    /**
     * Null clears source through _sourceRemove; any other value is stored as is.
     */
    public AssociationView _sourceCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._sourceRemove();
        }
        this.prepareForWrite();
        this.getState().source = value;
        return this;
    }

    /**
     * Goes through _targetCoreInstance, so a null TypeView clears target.
     */
    public AssociationView _target(TypeView value)
    {
        this._targetCoreInstance(value);
        return this;
    }

    public AssociationView _targetRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.target = null;
        }
        return this;
    }

    /**
     * Null clears target through _targetRemove; any other value is stored as is.
     */
    public AssociationView _targetCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._targetRemove();
        }
        this.prepareForWrite();
        this.getState().target = value;
        return this;
    }

    public AssociationView _geometry(LineGeometry value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.geometry = value;
        }
        return this;
    }

    public AssociationView _geometryRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.geometry = null;
        }
        return this;
    }

    /**
     * Throws UnsupportedOperationException on every call; no reverse link from a diagram is kept
     * here.
     */
    public void _reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * Throws UnsupportedOperationException on every call, like _reverse_diagram.
     */
    public void _sever_reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * One set of property values plus the compile-state bits inherited from the base state; a
     * separate object so that a transaction can hold its own copy while the live one stays
     * untouched.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private AssociationPropertyView sourcePropertyView;
        private AssociationVisibility visibility;
        private GenericType classifierGenericType;
        private CoreInstance source;
        private CoreInstance target;
        private CoreInstance association;
        private StringCoreInstance id;
        private LineGeometry geometry;
        private AssociationPropertyView targetPropertyView;
        private StringCoreInstance label;
        private Rendering rendering;
        private ElementOverride elementOverride;
        private Diagram diagram;

        /**
         * Shallow copy made while holding this state's lock, so writers that synchronize on the
         * same object cannot change fields halfway through; the copy shares every value object
         * with the original.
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
                if (this.geometry != null)
                {
                    copy.geometry = this.geometry;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.target != null)
                {
                    copy.target = this.target;
                }
                if (this.visibility != null)
                {
                    copy.visibility = this.visibility;
                }
                if (this.rendering != null)
                {
                    copy.rendering = this.rendering;
                }
                if (this.diagram != null)
                {
                    copy.diagram = this.diagram;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.association != null)
                {
                    copy.association = this.association;
                }
                if (this.targetPropertyView != null)
                {
                    copy.targetPropertyView = this.targetPropertyView;
                }
                if (this.source != null)
                {
                    copy.source = this.source;
                }
                if (this.sourcePropertyView != null)
                {
                    copy.sourcePropertyView = this.sourcePropertyView;
                }
                if (this.label != null)
                {
                    copy.label = this.label;
                }
                // The compile-state bits are carried over too, so a transaction copy starts with
                // the same compile flags as the live state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }




    /**
     * Creates and fills a persistent instance. classifierGenericType and elementOverride are not
     * parameters and stay null; id and label strings become string nodes, null strings stay null,
     * and the stub parameters are stored unresolved.
     */
    public static AssociationViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub association, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, AssociationPropertyView sourcePropertyView, GrammarInfoStub target, AssociationPropertyView targetPropertyView, AssociationVisibility visibility)
    {
        // The classifier is found by walking the repository from Root through the child names, not
        // by resolving a property path.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "AssociationView"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named one. Both go
        // through FACTORY, so the cast to AssociationViewInstance holds.
        AssociationViewInstance instance = (name == null) ? (AssociationViewInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AssociationViewInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registration comes before getState so that, inside a transaction, the fields below are
        // written to the registered copy rather than to the live state.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.targetPropertyView = targetPropertyView;
        state.geometry = geometry;
        state.visibility = visibility;
        // Uses the repository's cached string-node constructor, so equal id strings can share one
        // node.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.association = association;
        state.diagram = diagram;
        // source and target are grammar-info stubs stored as raw nodes and resolved only when
        // _source or _target is read.
        state.source = source;
        state.sourcePropertyView = sourcePropertyView;
        state.rendering = rendering;
        state.target = target;
        state.label = (label == null) ? null : repository.newStringCoreInstance_cached(label);
        return instance;
    }
    /**
     * Overload without source information; passes null for it.
     */
    public static AssociationViewInstance createPersistent(ModelRepository repository, String name, ImportStub association, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, AssociationPropertyView sourcePropertyView, GrammarInfoStub target, AssociationPropertyView targetPropertyView, AssociationVisibility visibility)
    {
        return createPersistent(repository, name, null, association, diagram, geometry, id, label, rendering, source, sourcePropertyView, target, targetPropertyView, visibility);
    }
    /**
     * Overload without a name; passes null, which makes the instance anonymous.
     */
    public static AssociationViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub association, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, AssociationPropertyView sourcePropertyView, GrammarInfoStub target, AssociationPropertyView targetPropertyView, AssociationVisibility visibility)
    {
        return createPersistent(repository, null, sourceInformation, association, diagram, geometry, id, label, rendering, source, sourcePropertyView, target, targetPropertyView, visibility);
    }
    /**
     * Overload with neither name nor source information, creating an anonymous instance with null
     * source information.
     */
    public static AssociationViewInstance createPersistent(ModelRepository repository, ImportStub association, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, AssociationPropertyView sourcePropertyView, GrammarInfoStub target, AssociationPropertyView targetPropertyView, AssociationVisibility visibility)
    {
        return createPersistent(repository, null, null, association, diagram, geometry, id, label, rendering, source, sourcePropertyView, target, targetPropertyView, visibility);
    }

    /**
     * Walks a path of child names: the first element names a top-level node, and each later
     * element picks the first child of that name through the name index. An empty path returns
     * null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        // The first element has already been used for the top-level lookup, so the loop starts at
        // the second; for the AssociationView path it steps through meta, pure, diagram and
        // AssociationView.
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    /**
     * Delegates to the base factory's supports overload that takes a classifier node.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards to FACTORY, so the result is a new, separate instance rather than this one.
     */
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent duplicate built by the copy constructor, with a shallow
     * copy of the current state.
     */
    public AssociationView copy()
    {
        return new AssociationViewInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the classifier this class stands for, with the same segments that
        // createPersistent uses to find it.
        return "Root::meta::pure::diagram::AssociationView";
    }
}
