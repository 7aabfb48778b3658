/*
 * Implements the instance contract for immutable primitive values. The name, type name and full
 * system path come from the value and the subclass. Every property read reports no properties, and
 * every property write or rename throws. Compile state is fixed at processed and validated, so
 * adds and removes have no effect, and equality rests on the value and the concrete class.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import java.util.Objects;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;

/**
 * A primitive value (string, boolean, number, date) as an instance. Primitive instances are
 * immutable: they have no properties, their name is their value written out, and they count as
 * processed and validated. Two primitive instances of the same class with equal values are equal.
 *
 * <p>The classifier is the repository's top-level element named after the type ("String",
 * "Integer", ...), looked up when first asked for, so values can be made before their types
 * exist.</p>
 *
 * @param <T> the Java type of the value
 */
public abstract class PrimitiveCoreInstance<T> extends AbstractCoreInstance
{
    /**
     * Shared by every primitive instance, since a CompileStateSet cannot change.
     */
    private static final CompileStateSet COMPILE_STATES = CompileStateSet.of(CompileState.PROCESSED, CompileState.VALIDATED);

    private final T value;
    private final ModelRepository repository;
    private final int syntheticId;
    /**
     * volatile so that a classifier one thread stores in getClassifier is seen by other threads;
     * this is the only mutable field.
     */
    private volatile CoreInstance classifier;

    protected PrimitiveCoreInstance(T value, ModelRepository repository, CoreInstance classifier, int syntheticId)
    {
        // Rejecting null here lets getName, equals and hashCode use the value without null checks.
        this.value = Objects.requireNonNull(value, "primitive value may not be null");
        this.repository = repository;
        this.classifier = classifier;
        this.syntheticId = syntheticId;
    }

    public T getValue()
    {
        return this.value;
    }

    /**
     * The name of the value's Pure type, e.g. "String".
     */
    public abstract String getTypeName();

    /**
     * A new instance holding the same value (primitive instances are immutable, so this is only
     * needed where a distinct object is wanted).
     */
    @Override
    public abstract PrimitiveCoreInstance<T> copy();

    @Override
    public ModelRepository getRepository()
    {
        return this.repository;
    }

    @Override
    public int getSyntheticId()
    {
        return this.syntheticId;
    }

    @Override
    public String getName()
    {
        // FloatCoreInstance and DecimalCoreInstance override this to get plain notation; for other
        // types the value's toString is the name.
        return this.value.toString();
    }

    @Override
    public void setName(String name)
    {
        throw new UnsupportedOperationException("Cannot rename the primitive value " + getName());
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Reads the field once into a local, so a concurrent setClassifier cannot change the value
        // between the null check and the return.
        CoreInstance result = this.classifier;
        // Without a repository the classifier stays null; if the lookup yields null, the field
        // stays null and the next call looks again.
        if ((result == null) && (this.repository != null))
        {
            result = this.repository.getTopLevel(getTypeName());
            this.classifier = result;
        }
        return result;
    }

    @Override
    public void setClassifier(CoreInstance classifier)
    {
        // An explicit classifier replaces any looked-up one, and setting null brings back the lazy
        // lookup on the next getClassifier.
        this.classifier = classifier;
    }

    @Override
    public SourceInformation getSourceInformation()
    {
        // Always null, matching setSourceInformation, which refuses any value.
        return null;
    }

    @Override
    public void setSourceInformation(SourceInformation sourceInformation)
    {
        throw new UnsupportedOperationException("Cannot set source information on the primitive value " + getName());
    }

    @Override
    public String getFullSystemPath()
    {
        // Example: the path of an Integer value is just "Integer".
        return getTypeName();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.empty();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Unlike getValueForMetaPropertyToOne, which returns null, key lookups throw, because a
        // primitive has no keys to name.
        throw new RuntimeException("Unsupported key for a primitive value: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        throw new RuntimeException("Unsupported key for a primitive value: " + name);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Consistent with getKeys being empty: no key is ever defined.
        return false;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return Lists.immutable.empty();
    }

    /**
     * Every write method throws the same exception from immutable, naming the value and its type.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        throw immutable();
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        throw immutable();
    }

    @Override
    public void addKeyWithEmptyList(ListIterable<String> key)
    {
        throw immutable();
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        throw immutable();
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        throw immutable();
    }

    @Override
    public void removeProperty(String keyName)
    {
        throw immutable();
    }

    /**
     * Ignored rather than refused, so hasCompileState and getCompileStates keep answering from
     * COMPILE_STATES whatever callers add or remove.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        // always processed and validated
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // always processed and validated
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // A null state gives false, since CompileStateSet.contains checks for null.
        return COMPILE_STATES.contains(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return COMPILE_STATES;
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // always processed and validated
    }

    @Override
    public boolean equals(Object other)
    {
        // The exact-class check keeps a Float and a Decimal holding the same BigDecimal unequal;
        // FloatCoreInstance and DecimalCoreInstance replace this with a compareTo test.
        return (this == other) || ((other != null) && (getClass() == other.getClass()) && this.value.equals(((PrimitiveCoreInstance<?>) other).value));
    }

    @Override
    public int hashCode()
    {
        // Subclasses that loosen equals must also override this, as FloatCoreInstance and
        // DecimalCoreInstance do.
        return this.value.hashCode();
    }

    @Override
    public String toString()
    {
        // Example: an Integer instance of 5 prints as "5 instance Integer".
        return getName() + " instance " + getTypeName();
    }

    private UnsupportedOperationException immutable()
    {
        // Returns the exception rather than throwing it, so callers write "throw immutable()" and
        // the compiler sees that those methods never return normally.
        return new UnsupportedOperationException("The primitive value " + getName() + " (" + getTypeName() + ") cannot be changed");
    }
}
