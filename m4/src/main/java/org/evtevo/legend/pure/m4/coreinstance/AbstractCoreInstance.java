/*
 * Supplies what every CoreInstance implementation shares, leaving the storage of names,
 * classifiers and property values to subclasses. The ID-index lookup takes the general index
 * lookup and narrows it to zero or one result. The key lookup turns a short key into a real key
 * and hands it to the repository. toString reuses the interface's short description, so every
 * subclass prints the same one-line form.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;

/**
 * Base class for instances: what every implementation shares. Subclasses store the values.
 */
public abstract class AbstractCoreInstance implements CoreInstance
{
    /**
     * A copy of this instance that can be changed without changing it. Classes that support
     * copying override this.
     *
     * @throws UnsupportedOperationException by default
     */
    public CoreInstance copy()
    {
        throw new UnsupportedOperationException("Copying is not supported by " + getClass().getName());
    }

    /**
     * Makes the instance ready to be written. An instance whose state is transactional registers
     * a copy of its state with the repository's open transaction here (if it has not yet) and
     * then writes to that copy; see
     * {@link org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction}. By default there
     * is nothing to do.
     */
    public void prepareForWrite()
    {
    }

    /**
     * The single value of the property whose index key is the one given, or null; based on
     * {@link #getValueInValueForMetaPropertyToManyByIndex}.
     *
     * @throws IDConflictException when several values have that key
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Subclasses supply the index lookup; this method only decides what its result means.
        ListIterable<? extends CoreInstance> values = getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
        // The size decides the outcome: 0 values gives null and 1 gives that value. With 2 or more
        // the key is not unique, so two values both keyed "x" throw rather than one being picked.
        switch (values.size())
        {
            case 0:
            {
                return null;
            }
            case 1:
            {
                return values.get(0);
            }
            default:
            {
                // The exception carries the key that clashed, not the values that share it.
                throw new IDConflictException(keyInIndex);
            }
        }
    }

    /**
     * The property with the given short key, resolved through the repository from its real key.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        // getRealKeyByName builds the qualified key and the repository resolves it to the property
        // instance, so this needs getRepository() to be non-null.
        return getRepository().resolve(getRealKeyByName(name));
    }

    /**
     * Name, id and classifier, e.g. {@code Person_12 instance Class}.
     */
    @Override
    public String toString()
    {
        return appendShortDescription(new StringBuilder()).toString();
    }
}
