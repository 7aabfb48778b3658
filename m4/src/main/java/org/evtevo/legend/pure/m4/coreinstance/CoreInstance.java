/*
 * Declares the whole contract of a model element, with defaults that build the convenience forms
 * from a small set of required methods. Overloads that take a property instance reduce it to its
 * name and call the string form. The name lookup and the empty-list add are built on the general
 * index lookup and on setKeyValues. The compile-state shortcuts test or set single states through
 * hasCompileState and addCompileState, and the printing defaults all go to CoreInstancePrinter
 * with a flag for debug detail. An implementation that supplies storage and the core reads and
 * writes gets the rest working.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import java.io.IOException;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * An element of a model: it has a name, a classifier (the element it is an instance of), source
 * information, compile states, and values for its properties.
 *
 * <p>A property is named by a key. The short key is the property's name ("name", "children");
 * the real key is the owner-qualified path the repository resolves to the property itself, e.g.
 * {@code [Root, children, meta, children, pure, ..., children, Class, properties, name]}
 * ({@link #getRealKeyByName}, {@link #getKeyByName}). Values are read by short key and written by
 * real key, of which only the last element, the property's name, selects the property.</p>
 *
 * <p>A to-one property holds at most one value; a to-many property a list. Reading a property that
 * holds nothing gives null (to-one) or an empty list (to-many); reading as to-one a property that
 * holds several values is an error for most implementations.</p>
 */
public interface CoreInstance
{
    // ----------------------------------------------------------------------------------------
    // Identity
    // ----------------------------------------------------------------------------------------

    /**
     * The repository the instance belongs to, or null for an instance that lives outside any.
     */
    ModelRepository getRepository();

    /**
     * An id unique among the instances of the repository (-1 when it has none).
     */
    int getSyntheticId();

    String getName();

    void setName(String name);

    CoreInstance getClassifier();

    void setClassifier(CoreInstance classifier);

    SourceInformation getSourceInformation();

    void setSourceInformation(SourceInformation sourceInformation);

    /**
     * False for a short-lived instance that its repository does not keep track of.
     */
    default boolean isPersistent()
    {
        // Defaults to true; only an implementation that overrides this reports itself as not kept
        // by its repository.
        return true;
    }

    /**
     * The path of this instance's type, e.g. {@code Root::meta::pure::metamodel::type::Class}.
     * By default it is built from the classifier's name and the chain of its "package" values.
     */
    default String getFullSystemPath()
    {
        CoreInstance classifier = getClassifier();
        // With no classifier there is no path, and null is returned rather than passing null to
        // getElementPath.
        return (classifier == null) ? null : CoreInstances.getElementPath(classifier);
    }

    // ----------------------------------------------------------------------------------------
    // Keys
    // ----------------------------------------------------------------------------------------

    /**
     * The short keys of the properties that have a value.
     */
    RichIterable<String> getKeys();

    /**
     * The real (owner-qualified) key of the property with the given short key.
     */
    ListIterable<String> getRealKeyByName(String name);

    /**
     * The property with the given short key, resolved through the repository.
     */
    CoreInstance getKeyByName(String name);

    /**
     * Whether the property with the given short key has a value (to-many: a list, even empty).
     */
    boolean isValueDefinedForKey(String keyName);

    // ----------------------------------------------------------------------------------------
    // Reading values
    // ----------------------------------------------------------------------------------------

    /**
     * The value of a to-one property, or null when it has none.
     */
    CoreInstance getValueForMetaPropertyToOne(String propertyName);

    /**
     * The same, naming the property by the property itself.
     */
    default CoreInstance getValueForMetaPropertyToOne(CoreInstance property)
    {
        // Only the property's name is used, so two different property instances with the same name
        // read the same value.
        return getValueForMetaPropertyToOne(property.getName());
    }

    /**
     * The values of a property in order; empty (never null) when there are none.
     */
    ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName);

    /**
     * The same, naming the property by the property itself.
     */
    default ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(CoreInstance key)
    {
        // The property's name serves as the short key; a null property throws NullPointerException
        // on the getName call.
        return getValueForMetaPropertyToMany(key.getName());
    }

    /**
     * The value of a to-many property that has the given name, or null.
     */
    default CoreInstance getValueInValueForMetaPropertyToMany(String keyName, String keyInIndex)
    {
        // The name index matches the key against the values' names. getFirst of an empty list is
        // null, so no match gives null. When several values share the name, the first in order is
        // returned without error, unlike the ID-index lookup.
        return getValueInValueForMetaPropertyToManyByIndex(keyName, IndexSpecifications.getCoreInstanceNameIndexSpec(), keyInIndex).getFirst();
    }

    /**
     * The single value of a property whose index key is the one given, or null.
     *
     * @throws org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException when several
     *                                                                             values have that key
     */
    <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex);

    /**
     * The values of a property whose index key is the one given, in order.
     */
    <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex);

    // ----------------------------------------------------------------------------------------
    // Writing values
    // ----------------------------------------------------------------------------------------

    /**
     * Sets the values of the property named by the last element of the real key; null removes the
     * property.
     */
    void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values);

    /**
     * Adds a value to the property named by the last element of the real key.
     */
    void addKeyValue(ListIterable<String> key, CoreInstance value);

    /**
     * Gives the property named by the last element of the real key an empty list of values, so
     * that it is defined without holding anything.
     */
    default void addKeyWithEmptyList(ListIterable<String> key)
    {
        // An immutable empty list is passed rather than null, because null would remove the
        // property. The property then counts as defined for isValueDefinedForKey.
        setKeyValues(key, org.eclipse.collections.api.factory.Lists.immutable.empty());
    }

    /**
     * Replaces the value at the given offset of a property.
     */
    void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value);

    /**
     * Removes one value from a property.
     */
    void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance);

    /**
     * Removes the property and all its values.
     */
    void removeProperty(String keyName);

    /**
     * The same, naming the property by the property itself.
     */
    default void removeProperty(CoreInstance propertyNameKey)
    {
        // Removal goes by short key, so passing a property instance drops whatever property shares
        // its name.
        removeProperty(propertyNameKey.getName());
    }

    // ----------------------------------------------------------------------------------------
    // Compile states
    // ----------------------------------------------------------------------------------------

    void addCompileState(CompileState state);

    void removeCompileState(CompileState state);

    boolean hasCompileState(CompileState state);

    CompileStateSet getCompileStates();

    /**
     * Replaces all compile states with the given ones.
     */
    void setCompileStatesFrom(CompileStateSet states);

    /**
     * These shortcuts go only through hasCompileState and addCompileState, so an implementation's
     * own state storage serves them unchanged.
     */
    default boolean hasBeenProcessed()
    {
        return hasCompileState(CompileState.PROCESSED);
    }

    default void markValidated()
    {
        // Only VALIDATED is added here; no other state is cleared.
        addCompileState(CompileState.VALIDATED);
    }

    default boolean hasBeenValidated()
    {
        return hasCompileState(CompileState.VALIDATED);
    }

    // ----------------------------------------------------------------------------------------
    // Transactions
    // ----------------------------------------------------------------------------------------

    /**
     * Called when a transaction in which this instance was written commits: the instance takes the
     * state the transaction holds for it ({@link ModelRepositoryTransaction#getState}). By default
     * there is nothing to take: an instance with transactional state overrides this.
     */
    default void commit(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Called when a transaction in which this instance was written rolls back. By default there is
     * nothing to undo, writes inside the transaction having gone to the transaction's copy of the
     * state.
     */
    default void rollback(ModelRepositoryTransaction transaction)
    {
    }

    // ----------------------------------------------------------------------------------------
    // Printing
    // ----------------------------------------------------------------------------------------

    /**
     * Prints the instance, its values and theirs, to the default depth.
     */
    default void print(Appendable appendable, String tab)
    {
        // The flag true selects the debug form with ids and source information; printWithoutDebug
        // passes false.
        CoreInstancePrinter.print(appendable, this, tab, true);
    }

    /**
     * Like {@link #print(Appendable, String)}, leaving out ids and source information.
     */
    default void printWithoutDebug(Appendable appendable, String tab)
    {
        CoreInstancePrinter.print(appendable, this, tab, false);
    }

    /**
     * {@link #printWithoutDebug(Appendable, String)} to a string.
     */
    default String printWithoutDebug(String tab)
    {
        StringBuilder builder = new StringBuilder();
        // Appending to a StringBuilder raises no IOException, so the string form needs no
        // exception handling of its own.
        printWithoutDebug(builder, tab);
        return builder.toString();
    }

    /**
     * Appends a one-line description of the instance: name, id and classifier name.
     */
    default <T extends Appendable> T appendShortDescription(T appendable)
    {
        try
        {
            // A null name is written as "null", since Appendable.append writes that for a null
            // sequence.
            appendable.append(getName());
            int id = getSyntheticId();
            // Negative ids, such as -1 for none, are left out: id 12 gives "Person_12", while id
            // -1 gives just "Person".
            if (id >= 0)
            {
                appendable.append('_').append(Integer.toString(id));
            }
            CoreInstance classifier = getClassifier();
            // A missing classifier prints as the word null, as in "Person_12 instance null".
            appendable.append(" instance ").append((classifier == null) ? "null" : classifier.getName());
            return appendable;
        }
        catch (IOException e)
        {
            // Appendable declares IOException; wrapping it as unchecked lets callers such as
            // toString use this without a throws clause.
            throw new RuntimeException(e);
        }
    }
}
