/*
 * Represents one model element with four single-valued properties (functionExpression, offset,
 * elementOverride and classifierGenericType) and exposes them both through string-keyed generic
 * accessors and through typed getters and setters. Every value lives in a _State object: reads go
 * through getState, which returns the open transaction's copy when there is one and the committed
 * state otherwise. Each write first calls prepareForWrite, which registers a copy of the state
 * with the repository's current transaction so the change lands in that copy, and commit later
 * adopts it. FACTORY and the createPersistent overloads are the ways to build instances, and the
 * class also acts as a factory by delegating to FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements the model interface and CoreInstanceFactory together; the factory methods near the
 * end simply forward to the static FACTORY.
 */
public class ParameterValueSpecificationContextInstance extends BaseCoreInstance implements ParameterValueSpecificationContext, CoreInstanceFactory
{
    ///////////////////////////////////
    //  FACTORY
    ///////////////////////////////////

    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The factory receives (name, id, sourceInformation, classifier, ...) but the constructor
        // takes (name, sourceInformation, classifier, id, ...), so the arguments are reordered
        // here.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ParameterValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matches only this exact classifier path string, which has no "Root::" prefix; any other
        // path, including a subtype's, is not supported.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Lazily filled by getKeyByName with the resolved property instance; stays null until that key
     * is first requested. Kept outside _State, so the cache is not affected by transactions.
     */
    private CoreInstance functionExpressionKey;
    /**
     * Path from Root to the property definition, with "children" between each package name.
     * getRealKeyByName returns it for functionExpression, while the other three keys use constants
     * declared in other classes.
     */
    public static final ListIterable<String> FUNCTIONEXPRESSION_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","valuespecification","children","ParameterValueSpecificationContext","properties","functionExpression");

    private CoreInstance offsetKey;
    

    private CoreInstance elementOverrideKey;
    

    /**
     * Like functionExpressionKey, these three caches are filled only on the first getKeyByName
     * call for their key.
     */
    private CoreInstance classifierGenericTypeKey;
    /**
     * The four property names this instance knows; getKeys walks this set and reports only those
     * whose value is currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "functionExpression", "offset");



    /**
     * Protected, so instances are made through FACTORY, createPersistent or the copy constructor.
     */
    protected ParameterValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    

    /**
     * Builds a non-persistent copy with no source information and synthetic id -1.
     */
    protected ParameterValueSpecificationContextInstance(ParameterValueSpecificationContextInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state from the field initializer; the copied _State refers to the
        // same property values as the source rather than to copies of them.
        this.state = instance.getState().copy();
    }

    ///////////////////////////////////
    //  SYNCHRONIZATION AND STATE
    ///////////////////////////////////

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Each field holds the single value of one property; null means the property is unset.
         */
        private FunctionExpression functionExpression;
        private GenericType classifierGenericType;
        private IntegerCoreInstance offset;
        private ElementOverride elementOverride;

        /**
         * Locks the source state so the four fields and compile-state bits are read together,
         * consistent with writers that also lock the state while assigning.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (offset != null) 
                {
                    copy.offset = offset;
                }
                if (elementOverride != null) 
                {
                    copy.elementOverride = elementOverride;
                }
                if (classifierGenericType != null) 
                {
                    copy.classifierGenericType = classifierGenericType;
                }
                if (functionExpression != null) 
                {
                    copy.functionExpression = functionExpression;
                }

                // Compile-state bits travel with the copy, so a transaction copy keeps the flags
                // the committed state already had.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Committed state; getState falls back to it whenever no open transaction holds a copy for
     * this instance.
     */
    private _State state = new _State();

    /**
     * Adopts the transaction's copy as the committed state; the cast relies on the copy registered
     * by prepareForWrite being a _State.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        state = (_State)transaction.getState(this);
    }

    /**
     * The body is empty, so this.state keeps its last committed value.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    ///////////////////////////////////
    //  COMPILE STATE
    ///////////////////////////////////
    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite runs before the mutation so that, inside a transaction, the flag change
        // is made on the transaction's copy.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads do not call prepareForWrite; they only pick whichever state getState returns.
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

    ///////////////////////////////////
    //  META-PROPERTY IMPLEMENTATION
    ///////////////////////////////////

    public void prepareForWrite()
    {
        // Registers a copy only once per transaction; later writes in the same transaction reuse
        // that copy. With no transaction, nothing is registered and writes go straight to
        // this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {

        // The transaction's copy is used only if the transaction is open and actually holds a
        // state for this instance; otherwise the committed state is returned.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // An unknown key returns null here, whereas the write methods throw for unknown keys.
        switch (keyName)
        {
              case "offset" :

        return getState().offset;

              case "classifierGenericType" :

        return getState().classifierGenericType;

              case "functionExpression" :

        return getState().functionExpression;

              case "elementOverride" :

        return getState().elementOverride;

        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property holds at most one value, so the to-many view wraps that single value
        // through the inherited helper; an unknown key gives an empty list.
        switch (keyName)
        {
              case "functionExpression" :

        return getValuesFromToOnePropertyValue(getState().functionExpression);

              case "classifierGenericType" :

        return getValuesFromToOnePropertyValue(getState().classifierGenericType);

              case "offset" :

        return getValuesFromToOnePropertyValue(getState().offset);

              case "elementOverride" :

        return getValuesFromToOnePropertyValue(getState().elementOverride);


        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // The index lookup is applied to the single stored value; an unknown key gives null.
        switch (keyName)
        {
              case "classifierGenericType" :

        return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);

              case "offset" :

        return getValueByIDIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);

              case "elementOverride" :

        return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

              case "functionExpression" :

        return getValueByIDIndexFromToOnePropertyValue(getState().functionExpression, indexSpec, keyInIndex);

        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup, but returning a list; an unknown key gives an
        // empty list.
        switch (keyName)
        {
              case "classifierGenericType" :

        return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);

              case "functionExpression" :

        return getValuesByIndexFromToOnePropertyValue(getState().functionExpression, indexSpec, keyInIndex);

              case "offset" :

        return getValuesByIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);

              case "elementOverride" :

        return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

        }
        return Lists.immutable.empty();
    }

    public boolean isValueDefinedForKey(String keyName)
    {
        // "Defined" means non-null; an unknown key is reported as not defined rather than
        // rejected. getKeys relies on this.
        switch (keyName)
        {
              case "classifierGenericType" :

        return getState().classifierGenericType != null;

              case "functionExpression" :

        return getState().functionExpression != null;

              case "offset" :

        return getState().offset != null;

              case "elementOverride" :

        return getState().elementOverride != null;

        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The int parameter named offset is a position in the value list, not the "offset"
        // property. Only position 0 is accepted, because each property holds one value; for
        // example, position 1 on "offset" throws.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
              case "functionExpression" :

        if (offset != 0)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
            // The wrapper function turns a generic CoreInstance into the typed FunctionExpression
            // before it is stored; the elementOverride and classifierGenericType cases convert the
            // same way.
            state.functionExpression = FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
              case "elementOverride" :

        if (offset != 0)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
            state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
              case "offset" :

        if (offset != 0)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
            // The offset value is stored by plain cast, so anything other than an
            // IntegerCoreInstance fails with ClassCastException.
            state.offset = (IntegerCoreInstance)value;
        }
        break;
              case "classifierGenericType" :

        if (offset != 0)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
            state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
              default :
            throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // A property is cleared only when its current value equals valueToRemove; a different or
        // absent value leaves it unchanged, and an unknown key throws.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
              case "classifierGenericType" :

        synchronized (state)
        {
            CoreInstance current = state.classifierGenericType;
            if (current != null && current.equals(valueToRemove)) 
            {
                state.classifierGenericType = null;
            }
        }
        break;
              case "functionExpression" :

        synchronized (state)
        {
            CoreInstance current = state.functionExpression;
            if (current != null && current.equals(valueToRemove)) 
            {
                state.functionExpression = null;
            }
        }
        break;
              case "elementOverride" :

        synchronized (state)
        {
            CoreInstance current = state.elementOverride;
            if (current != null && current.equals(valueToRemove)) 
            {
                state.elementOverride = null;
            }
        }
        break;
              case "offset" :

        synchronized (state)
        {
            CoreInstance current = state.offset;
            if (current != null && current.equals(valueToRemove)) 
            {
                state.offset = null;
            }
        }
        break;
              default :
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    { 
        // Only the last segment of the key path selects the property. A null list means "remove",
        // and is routed to removeProperty before any write preparation.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
              case "classifierGenericType" :
        // More than one value is rejected because the property is to-one; a single value
        // overwrites whatever was there.
        if (newValues.size() > 1)
        {
            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state)
        {
            state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
        }
        break;
              case "functionExpression" :
        if (newValues.size() > 1)
        {
            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state)
        {
            state.functionExpression = FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
        }
        break;
              case "offset" :
        if (newValues.size() > 1)
        {
            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state)
        {
            state.offset = (IntegerCoreInstance)newValues.getFirst();
        }
        break;
              case "elementOverride" :
        if (newValues.size() > 1)
        {
            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state)
        {
            state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
        }
        break;
            default:
                throw new IllegalArgumentException("Unknown property '" +  keyName + "'");
        }

    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, adding fails if the property already has a value, so an existing
        // value is never silently replaced here.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
              case "offset" :

        synchronized (state)
        {
            if (state.offset != null)
            {
                throw new IllegalArgumentException("Cannot add value for to-one property '" +  keyName + "': value already present");
            }
            state.offset = (IntegerCoreInstance)value;
        }
        break;
              case "classifierGenericType" :

        synchronized (state)
        {
            if (state.classifierGenericType != null)
            {
                throw new IllegalArgumentException("Cannot add value for to-one property '" +  keyName + "': value already present");
            }
            state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
              case "elementOverride" :

        synchronized (state)
        {
            if (state.elementOverride != null)
            {
                throw new IllegalArgumentException("Cannot add value for to-one property '" +  keyName + "': value already present");
            }
            state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
              case "functionExpression" :

        synchronized (state)
        {
            if (state.functionExpression != null)
            {
                throw new IllegalArgumentException("Cannot add value for to-one property '" +  keyName + "': value already present");
            }
            state.functionExpression = FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
              default :
            throw new IllegalArgumentException("Unknown property '" +  keyName + "'");
        }

    }

    public void removeProperty(String keyName)
    {
        // Clears the named property under the state lock; setKeyValues with a null list ends up
        // here. An unknown name throws.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                  case "classifierGenericType" :

            {
                state.classifierGenericType = null;
                break;
            }
                  case "elementOverride" :

            {
                state.elementOverride = null;
                break;
            }
                  case "offset" :

            {
                state.offset = null;
                break;
            }
                  case "functionExpression" :

            {
                state.functionExpression = null;
                break;
            }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the property's full path: elementOverride and classifierGenericType come from
        // AnyInstance, offset from ValueSpecificationContextInstance, and only functionExpression
        // from this class. An unknown name throws RuntimeException.
        switch (name)
        {
               case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;

               case "functionExpression":
                return ParameterValueSpecificationContextInstance.FUNCTIONEXPRESSION_PROPERTY_KEY;

               case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;

               case "offset":
                return ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;


        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the path from getRealKeyByName's constants once per instance and caches the
        // result; later calls return the cached instance without touching the repository.
        switch (name)
        {
           case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;

           case "offset":
                if (this.offsetKey == null)
                {
                    this.offsetKey = this.getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }
                return this.offsetKey;

           case "functionExpression":
                if (this.functionExpressionKey == null)
                {
                    this.functionExpressionKey = this.getRepository().resolve(ParameterValueSpecificationContextInstance.FUNCTIONEXPRESSION_PROPERTY_KEY);
                }
                return this.functionExpressionKey;

           case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;


        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the keys with a value; for example, with just functionExpression and offset
        // set, the result holds those two names.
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

    

    @Override
    public long _offset() 
    {
        // offset is treated as mandatory: an unset value throws a PureCompilationException
        // carrying this instance's source information.
        IntegerCoreInstance value = this.getState().offset;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'offset' is a mandatory property");
        }
        // The stored integer's value is read as a Number and narrowed to long.
        return ((Number)value.getValue()).longValue();
    }


    @Override
    public FunctionExpression _functionExpression() 
    {
        // Unlike _offset, this getter and the other two object getters return null when unset
        // instead of throwing.
        return this.getState().functionExpression;
    }


    @Override
    public ElementOverride _elementOverride() 
    {
        return this.getState().elementOverride;
    }


    @Override
    public GenericType _classifierGenericType() 
    {
        return this.getState().classifierGenericType;
    }


    @Override
    public ParameterValueSpecificationContext _elementOverride(ElementOverride value)
    {
        // Typed setters store the given object directly with no wrapper conversion, and return
        // this so calls can be chained.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }
    @Override
    public ParameterValueSpecificationContext _elementOverrideRemove()
    {
        // Removal through the typed API always clears the value, with no equality check as in
        // removeValueForMetaPropertyToMany.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _classifierGenericType(GenericType value)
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
    public ParameterValueSpecificationContext _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _functionExpression(FunctionExpression value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionExpression = value;
        }
        return this;
    }
    @Override
    public ParameterValueSpecificationContext _functionExpressionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionExpression = null;
        }
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _offset(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The primitive long is turned into a repository integer instance before storing,
            // since the state keeps offset as an IntegerCoreInstance.
            state.offset = (IntegerCoreInstance)PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }
    @Override
    public ParameterValueSpecificationContext _offsetRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.offset = null;
        }
        return this;
    }



    ///////////////////////////////////
    //  UTILS
    ///////////////////////////////////

    

    
    public static ParameterValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation,  FunctionExpression functionExpression, String offset)
    {
        // The classifier is found by walking the repository from Root by child names; this path
        // has no "children" segments because getUserPath adds that property name itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","metamodel","valuespecification","ParameterValueSpecificationContext"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named instance is
        // created. Both go through FACTORY, which is why the cast to this class holds.
        ParameterValueSpecificationContextInstance instance = name == null ? (ParameterValueSpecificationContextInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ParameterValueSpecificationContextInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a transaction copy before the fields are set, so inside a transaction the
        // initial values land in that copy.
        instance.prepareForWrite();
        _State state = instance.getState();
  
        state.functionExpression = functionExpression;
  
        // The offset arrives as a string and the repository builds the integer instance from it; a
        // null string leaves offset unset, and _offset would then throw. elementOverride and
        // classifierGenericType always start unset.
        state.offset = offset == null ? null: repository.newIntegerCoreInstance(offset);

        return instance;
    }



    public static ParameterValueSpecificationContextInstance createPersistent(ModelRepository repository, String name,  FunctionExpression functionExpression, String offset)
    {
        // Overload without source information.
        return createPersistent(repository, name, null,  functionExpression, offset);
    }



    public static ParameterValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation,  FunctionExpression functionExpression, String offset)
    {
        // Overload for an anonymous instance.
        return createPersistent(repository, null, sourceInformation,  functionExpression, offset);
    }



    /**
     * Overload for an anonymous instance with no source information.
     */
    public static ParameterValueSpecificationContextInstance createPersistent(ModelRepository repository,  FunctionExpression functionExpression, String offset)
    {
        return createPersistent(repository, null, null,  functionExpression, offset);
    }





    /**
     * Resolves a path of plain names: the first name is looked up as a top-level element, and each
     * later name is found among the previous element's "children" by name index. An empty path
     * returns null.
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
            // For example, with "Root","meta","pure", this step finds "meta" under Root and then
            // "pure" under meta, taking the first match each time.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }


    ///////////////////////////////////
    //  FACTORY
    ///////////////////////////////////

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, whose inherited classifier check ends in the string-path supports
        // above.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation,  CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards to FACTORY, so an instance used as a factory creates new instances exactly as
        // the static factory does.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }


    ///////////////////////////////////
    //  MISC
    ///////////////////////////////////

    @Override
    public ParameterValueSpecificationContext copy()
    {
        // The copy is non-persistent and shares its property values with this instance through the
        // copied state.
        return new ParameterValueSpecificationContextInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path FACTORY.supports checks, this one starts with "Root::".
        return "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";
    }
}
