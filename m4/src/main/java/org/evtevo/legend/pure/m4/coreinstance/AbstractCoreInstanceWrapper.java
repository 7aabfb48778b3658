/*
 * Forwards every CoreInstance call to one wrapped instance, so a typed view can sit over any
 * instance while its reads and writes go straight through. Wrappers may be nested: unwrap peels
 * them all off. equals and hashCode work on the innermost instance, so a wrapper and the instance
 * it wraps hash alike and can stand for each other in sets and maps. toString also delegates, so a
 * wrapper prints as its instance.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import java.util.Objects;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Base class for the typed views over an arbitrary instance (the metamodel's
 * {@code *CoreInstanceWrapper} classes): every {@link CoreInstance} method goes to the wrapped
 * instance, and a wrapper is equal to the instance it wraps (and to other wrappers of it).
 */
public abstract class AbstractCoreInstanceWrapper implements CoreInstance
{
    /**
     * Never null, as the constructor enforces; it may itself be another wrapper.
     */
    protected final CoreInstance instance;

    protected AbstractCoreInstanceWrapper(CoreInstance instance)
    {
        // A missing instance fails here, at construction, with the message "instance", rather than
        // at the first forwarded call.
        this.instance = Objects.requireNonNull(instance, "instance");
    }

    /**
     * The wrapped instance.
     */
    public CoreInstance getInstance()
    {
        return this.instance;
    }

    /**
     * The instance under any number of wrappers.
     */
    public static CoreInstance unwrap(CoreInstance instance)
    {
        CoreInstance result = instance;
        // The loop handles any depth. For wrapper A around wrapper B around instance X, the first
        // step gives B and the second gives X, which is returned because it is not a wrapper. A
        // null argument comes back as null, since instanceof is false for null.
        while (result instanceof AbstractCoreInstanceWrapper)
        {
            result = ((AbstractCoreInstanceWrapper) result).instance;
        }
        return result;
    }

    @Override
    public ModelRepository getRepository()
    {
        return this.instance.getRepository();
    }

    @Override
    public int getSyntheticId()
    {
        return this.instance.getSyntheticId();
    }

    @Override
    public String getName()
    {
        return this.instance.getName();
    }

    @Override
    public void setName(String name)
    {
        this.instance.setName(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.instance.getClassifier();
    }

    @Override
    public void setClassifier(CoreInstance classifier)
    {
        this.instance.setClassifier(classifier);
    }

    @Override
    public SourceInformation getSourceInformation()
    {
        return this.instance.getSourceInformation();
    }

    @Override
    public void setSourceInformation(SourceInformation sourceInformation)
    {
        this.instance.setSourceInformation(sourceInformation);
    }

    @Override
    public boolean isPersistent()
    {
        // Interface defaults such as this one are forwarded too, so an override in the wrapped
        // instance is the one used.
        return this.instance.isPersistent();
    }

    @Override
    public String getFullSystemPath()
    {
        return this.instance.getFullSystemPath();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return this.instance.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.instance.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // This class does not extend AbstractCoreInstance, so this is forwarded rather than
        // inherited; resolution uses the wrapped instance's own keys and repository.
        return this.instance.getKeyByName(name);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return this.instance.isValueDefinedForKey(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return this.instance.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(CoreInstance property)
    {
        return this.instance.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return this.instance.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(CoreInstance key)
    {
        return this.instance.getValueForMetaPropertyToMany(key);
    }

    @Override
    public CoreInstance getValueInValueForMetaPropertyToMany(String keyName, String keyInIndex)
    {
        return this.instance.getValueInValueForMetaPropertyToMany(keyName, keyInIndex);
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Forwarded rather than rebuilt from the index lookup, so whatever conflict rule the
        // wrapped instance applies is kept.
        return this.instance.getValueInValueForMetaPropertyToManyByIDIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return this.instance.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(key, values);
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        this.instance.addKeyValue(key, value);
    }

    @Override
    public void addKeyWithEmptyList(ListIterable<String> key)
    {
        this.instance.addKeyWithEmptyList(key);
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.instance.modifyValueForToManyMetaProperty(key, offset, value);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        this.instance.removeValueForMetaPropertyToMany(keyName, coreInstance);
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.instance.removeProperty(keyName);
    }

    @Override
    public void removeProperty(CoreInstance propertyNameKey)
    {
        this.instance.removeProperty(propertyNameKey);
    }

    @Override
    public void addCompileState(CompileState state)
    {
        this.instance.addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.instance.removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.instance.hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.instance.getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.instance.setCompileStatesFrom(states);
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // A wrapper holds no state of its own, so commit and rollback go to the wrapped instance,
        // which takes or discards what the transaction holds for it.
        this.instance.commit(transaction);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        this.instance.rollback(transaction);
    }

    @Override
    public void print(Appendable appendable, String tab)
    {
        // If the wrapped instance keeps the interface default, the printer receives that instance,
        // not this wrapper.
        this.instance.print(appendable, tab);
    }

    @Override
    public void printWithoutDebug(Appendable appendable, String tab)
    {
        this.instance.printWithoutDebug(appendable, tab);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Only a wrapper argument is unwrapped; anything else, null included, is compared as
        // given.
        Object otherInstance = (other instanceof AbstractCoreInstanceWrapper) ? unwrap((CoreInstance) other) : other;
        // The result comes from the innermost instance's own equals, so wrapper(X).equals(X) means
        // X.equals(X). The reverse, X.equals(wrapper(X)), depends on X's equals and is not decided
        // here.
        return unwrap(this.instance).equals(otherInstance);
    }

    @Override
    public int hashCode()
    {
        // Hashing the innermost instance keeps hashCode in line with equals: X, wrapper(X) and
        // wrapper(wrapper(X)) all give the same hash.
        return unwrap(this.instance).hashCode();
    }

    @Override
    public String toString()
    {
        // Delegating keeps the wrapper invisible in messages and logs; it prints exactly as the
        // wrapped instance does.
        return this.instance.toString();
    }
}
