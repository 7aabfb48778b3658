/*
 * Holds and serves the property values of one ClassProjection element in a model repository,
 * through two kinds of access. Repository code uses string-keyed generic access to get, set, add,
 * modify and remove values by property name, and callers use typed fluent accessors such as
 * _properties() or _stereotypesAdd(). Every value lives in a private _State. Reads go through
 * getState(), which prefers the copy registered with an open transaction, and every write first
 * calls prepareForWrite() so that the copy exists before the value lands; commit() then adopts the
 * copy. To-one properties are plain fields, to-many properties are lazily created
 * ToManyPropertyValues containers, and a null field means the property is undefined.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::pure::metamodel::type::ClassProjection. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class ClassProjectionInstance extends BaseCoreInstance implements ClassProjection<CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory that the repository uses to build instances of this class. It recognises exactly one
     * classifier path and hands every other path to other factories by answering false from
     * supports. The instance-level supports and createCoreInstance at the end of the class only
     * forward to this object, so changing the accepted path here changes both entry points.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature and the constructor order their arguments differently: the
            // synthetic id comes after the classifier in the constructor. The new instance starts
            // with a fresh empty _State, so every property reads as undefined and getKeys()
            // returns nothing until values are set.
            return new ClassProjectionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact and case-sensitive on the full package-qualified path, and the
            // constant is the receiver of equals, so a null path returns false instead of
            // throwing. A bare "ClassProjection" without its package does not match.
            return "meta::pure::metamodel::type::ClassProjection".equals(classifierPath);
        }
    };

    /**
     * Each *_PROPERTY_KEY list is a path from Root that alternates element names with the links
     * "children" and "properties". The element just before "properties" is where the property is
     * declared, and the last element is the property name itself. For example,
     * classifierGenericType resolves through type, then Any, then properties. getRealKeyByName
     * returns these lists and getKeyByName resolves them against the repository.
     */
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    /**
     * constraints is declared under the extension package on ElementWithConstraints, not on a
     * type. Its path therefore branches at "extension" instead of "type", although its last
     * element is still the property name that the switch statements match on.
     */
    public static final ListIterable<String> CONSTRAINTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "ElementWithConstraints", "properties", "constraints");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    public static final ListIterable<String> GENERALIZATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Type", "properties", "generalizations");
    public static final ListIterable<String> MULTIPLICITYPARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "multiplicityParameters");
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Type", "properties", "name");
    public static final ListIterable<String> ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "originalMilestonedProperties");
    /**
     * package and referenceUsages (below) are declared on elements that sit directly under
     * metamodel. Their paths are therefore two segments shorter than the ones that go through the
     * type package.
     */
    public static final ListIterable<String> PACKAGE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "PackageableElement", "properties", "package");
    /**
     * projectionSpecification is the only property whose declaring element is ClassProjection
     * itself. Every other key here is declared on a supertype or on an extension element, such as
     * Any, Type, Class, PackageableElement, Referenceable or Testable.
     */
    public static final ListIterable<String> PROJECTIONSPECIFICATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "projectionSpecification");
    public static final ListIterable<String> PROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "properties");
    public static final ListIterable<String> PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "propertiesFromAssociations");
    public static final ListIterable<String> QUALIFIEDPROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "qualifiedProperties");
    public static final ListIterable<String> QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "qualifiedPropertiesFromAssociations");
    public static final ListIterable<String> REFERENCEUSAGES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "Referenceable", "properties", "referenceUsages");
    public static final ListIterable<String> SPECIALIZATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Type", "properties", "specializations");
    public static final ListIterable<String> STEREOTYPES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "ElementWithStereotypes", "properties", "stereotypes");
    public static final ListIterable<String> TAGGEDVALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "ElementWithTaggedValues", "properties", "taggedValues");
    public static final ListIterable<String> TESTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "testable", "children", "Testable", "properties", "tests");
    public static final ListIterable<String> TYPEPARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "typeParameters");
    public static final ListIterable<String> TYPEVARIABLES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "typeVariables");
    /**
     * Per-instance caches for the property definitions that getKeyByName resolves from the
     * repository, one field per key. They are kept on the instance and not in _State, so they are
     * not copied into transactions and not replaced on commit. The copy constructor leaves them
     * null, so a copy resolves each one again on first use.
     */
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance constraintsKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance generalizationsKey;
    private CoreInstance multiplicityParametersKey;
    private CoreInstance nameKey;
    private CoreInstance originalMilestonedPropertiesKey;
    private CoreInstance packageKey;
    private CoreInstance projectionSpecificationKey;
    private CoreInstance propertiesKey;
    private CoreInstance propertiesFromAssociationsKey;
    private CoreInstance qualifiedPropertiesKey;
    private CoreInstance qualifiedPropertiesFromAssociationsKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance specializationsKey;
    private CoreInstance stereotypesKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance testsKey;
    private CoreInstance typeParametersKey;
    private CoreInstance typeVariablesKey;
    /**
     * The twenty property names this class can hold, which match the switch cases throughout.
     * getKeys() walks this set and keeps only the names whose value is defined. Adding a property
     * means adding it here, in every switch, in _State and in _State.copy(); otherwise getKeys()
     * would not report it even when it is set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "constraints", "elementOverride", "generalizations", "multiplicityParameters", "name", "originalMilestonedProperties", "package", "projectionSpecification", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "referenceUsages", "specializations", "stereotypes", "taggedValues", "tests", "typeParameters", "typeVariables");

    /**
     * The committed state. It is read directly only when no transaction is open or the open
     * transaction has no copy registered for this instance. commit() replaces the whole object
     * instead of merging into it.
     */
    private _State state = new _State();

    /**
     * Protected, so outside callers create instances through FACTORY or copy(). The arguments go
     * to BaseCoreInstance unchanged, and the state starts empty.
     */
    protected ClassProjectionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected ClassProjectionInstance(ClassProjectionInstance instance)
    {
        // A synthetic id of -1 and persistent false mark the copy as a new, non-persistent node.
        // Passing null for source information means the copy reports no source location.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy() calls copy() on each non-null to-many container, assigns the to-one
        // references as they are, and carries over the compile-state bits. Because
        // instance.getState() is used, a copy taken inside an open transaction sees that
        // transaction's uncommitted writes.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the transaction's copy, which prepareForWrite registered on the first write, as
        // the new committed state. Every write made through getState() while the transaction was
        // open therefore becomes visible to readers outside the transaction in one step.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Left empty because writes made while the transaction is open went to the registered copy
     * returned by getState(). this.state is replaced only in commit(), so discarding the
     * transaction leaves the committed values as they were.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState(). Otherwise, inside a transaction where this
        // instance is not yet registered, getState() would return the committed state and the
        // compile-state change would bypass the transaction. The same order appears in every
        // mutator in the class.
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
        // A read only, so it skips prepareForWrite. Inside an open transaction it answers from the
        // transaction's copy, which may hold compile states that are not yet committed.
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
        // Replaces the whole compile-state set through the _State inherited from
        // AbstractCoreInstanceMutableState. prepareForWrite runs first so the change goes to the
        // transaction copy when one is open.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction the first time this
     * instance is written in it; later writes in that transaction go to the copy.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registers a copy only once per transaction: isRegistered makes the second and later
        // writes skip this block, so they keep writing to the same copy. With no transaction at
        // all nothing is registered, and getState() returns this.state, so writes go straight to
        // the committed state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, not from getState(). At
            // this point the instance is not yet registered, so the two would be the same object
            // anyway.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * The single read path for property values, used by every getter and, after prepareForWrite,
     * by every mutator. This keeps reads and writes aimed at the same _State object for the
     * duration of a transaction.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction object that exists but is not open is ignored here. In that case reads see
        // the committed state even though prepareForWrite may still have registered a copy with
        // it.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null result means this instance has not been written in the open transaction. It
            // falls through to the committed state, so untouched instances are read without any
            // copying.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Generic single-value read by property name. To-one fields are returned as they are, and null
     * means undefined. To-many properties go through the base-class helper
     * getOneValueFromToManyPropertyValues, which receives the key name along with the container.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                // The stored field is typed as GenericType, and the cast restores the CoreInstance
                // view that the generic interface returns. The same pattern is used for
                // elementOverride, package and projectionSpecification.
                return (CoreInstance) this.getState().classifierGenericType;
            case "constraints":
                // The container may be null when constraints has never been set. The null
                // container is passed as it is, and how that case is answered is left to the
                // base-class helper.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().constraints);
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            case "generalizations":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().generalizations);
            case "multiplicityParameters":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().multiplicityParameters);
            case "name":
                // name is stored as a StringCoreInstance, which already is a CoreInstance, so no
                // cast is needed. This is the raw string node, not the Java String that _name()
                // returns.
                return this.getState().name;
            case "originalMilestonedProperties":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties);
            case "package":
                return (CoreInstance) this.getState()._package;
            case "projectionSpecification":
                return (CoreInstance) this.getState().projectionSpecification;
            case "properties":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().properties);
            case "propertiesFromAssociations":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().propertiesFromAssociations);
            case "qualifiedProperties":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedProperties);
            case "qualifiedPropertiesFromAssociations":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedPropertiesFromAssociations);
            case "referenceUsages":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "specializations":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().specializations);
            case "stereotypes":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            case "taggedValues":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            case "tests":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().tests);
            case "typeParameters":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().typeParameters);
            case "typeVariables":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().typeVariables);
            default:
                // An unknown key returns null, the same answer as a known but undefined to-one
                // property. Callers that must tell the two apart should check getKeys() or
                // isValueDefinedForKey first.
                return null;
        }
    }

    /**
     * Generic list read by property name. To-one values are turned into a list of at most one
     * element through getValuesFromToOnePropertyValue, and to-many containers are read through
     * getValuesFromToManyPropertyValues. In both cases the caller always gets a list and never a
     * raw field.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                // Lets callers treat classifierGenericType as a to-many property. The conversion
                // of an absent value, one value or nothing, is done by the base-class helper.
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "constraints":
                return this.getValuesFromToManyPropertyValues(this.getState().constraints);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            case "generalizations":
                return this.getValuesFromToManyPropertyValues(this.getState().generalizations);
            case "multiplicityParameters":
                return this.getValuesFromToManyPropertyValues(this.getState().multiplicityParameters);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name);
            case "originalMilestonedProperties":
                return this.getValuesFromToManyPropertyValues(this.getState().originalMilestonedProperties);
            case "package":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState()._package);
            case "projectionSpecification":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().projectionSpecification);
            case "properties":
                return this.getValuesFromToManyPropertyValues(this.getState().properties);
            case "propertiesFromAssociations":
                return this.getValuesFromToManyPropertyValues(this.getState().propertiesFromAssociations);
            case "qualifiedProperties":
                return this.getValuesFromToManyPropertyValues(this.getState().qualifiedProperties);
            case "qualifiedPropertiesFromAssociations":
                return this.getValuesFromToManyPropertyValues(this.getState().qualifiedPropertiesFromAssociations);
            case "referenceUsages":
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "specializations":
                return this.getValuesFromToManyPropertyValues(this.getState().specializations);
            case "stereotypes":
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            case "taggedValues":
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            case "tests":
                return this.getValuesFromToManyPropertyValues(this.getState().tests);
            case "typeParameters":
                return this.getValuesFromToManyPropertyValues(this.getState().typeParameters);
            case "typeVariables":
                return this.getValuesFromToManyPropertyValues(this.getState().typeVariables);
            default:
                // An unknown key yields an empty immutable list instead of an exception, matching
                // the null that the to-one variant returns. Only the mutators and the two key
                // lookups reject unknown names.
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value by an index key that is unique per value. Each case forwards the stored
     * field or container with the index specification and key to the matching base-class helper;
     * how the lookup is done is decided there.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                // For a to-one property there is at most one candidate value, so no key name is
                // passed. The to-many variants below pass keyName along with the container.
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "constraints":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().constraints, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            case "generalizations":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizations, indexSpec, keyInIndex);
            case "multiplicityParameters":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().multiplicityParameters, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "originalMilestonedProperties":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            case "package":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState()._package, indexSpec, keyInIndex);
            case "projectionSpecification":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().projectionSpecification, indexSpec, keyInIndex);
            case "properties":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().properties, indexSpec, keyInIndex);
            case "propertiesFromAssociations":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertiesFromAssociations, indexSpec, keyInIndex);
            case "qualifiedProperties":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedProperties, indexSpec, keyInIndex);
            case "qualifiedPropertiesFromAssociations":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedPropertiesFromAssociations, indexSpec, keyInIndex);
            case "referenceUsages":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "specializations":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specializations, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            case "tests":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().tests, indexSpec, keyInIndex);
            case "typeParameters":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeParameters, indexSpec, keyInIndex);
            case "typeVariables":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeVariables, indexSpec, keyInIndex);
            default:
                // An unknown property name returns null, the same as a lookup that finds nothing.
                return null;
        }
    }

    /**
     * The multi-result counterpart of the ID-index lookup. It returns every value whose index key
     * equals keyInIndex instead of a single match, and forwards each property to the matching
     * base-class helper.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "constraints":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().constraints, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            case "generalizations":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().generalizations, indexSpec, keyInIndex);
            case "multiplicityParameters":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().multiplicityParameters, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "originalMilestonedProperties":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            case "package":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState()._package, indexSpec, keyInIndex);
            case "projectionSpecification":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().projectionSpecification, indexSpec, keyInIndex);
            case "properties":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().properties, indexSpec, keyInIndex);
            case "propertiesFromAssociations":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().propertiesFromAssociations, indexSpec, keyInIndex);
            case "qualifiedProperties":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedProperties, indexSpec, keyInIndex);
            case "qualifiedPropertiesFromAssociations":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedPropertiesFromAssociations, indexSpec, keyInIndex);
            case "referenceUsages":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "specializations":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().specializations, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            case "tests":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().tests, indexSpec, keyInIndex);
            case "typeParameters":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().typeParameters, indexSpec, keyInIndex);
            case "typeVariables":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().typeVariables, indexSpec, keyInIndex);
            default:
                // An unknown property name returns an empty immutable list, as the plain to-many
                // read does.
                return Lists.immutable.empty();
        }
    }

    /**
     * Defined means only that the field is non-null. A to-many container created by init_* and
     * left empty still counts as defined: after setKeyValues(key, an empty list) this returns
     * true, while setKeyValues(key, null) clears the field and makes it false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                // The to-one checks read the field from the current state once, with no lock.
                // Within an open transaction they answer for the transaction's copy, not for the
                // committed state.
                return this.getState().classifierGenericType != null;
            case "constraints":
                return this.getState().constraints != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "generalizations":
                return this.getState().generalizations != null;
            case "multiplicityParameters":
                return this.getState().multiplicityParameters != null;
            case "name":
                return this.getState().name != null;
            case "originalMilestonedProperties":
                return this.getState().originalMilestonedProperties != null;
            case "package":
                return this.getState()._package != null;
            case "projectionSpecification":
                return this.getState().projectionSpecification != null;
            case "properties":
                return this.getState().properties != null;
            case "propertiesFromAssociations":
                return this.getState().propertiesFromAssociations != null;
            case "qualifiedProperties":
                return this.getState().qualifiedProperties != null;
            case "qualifiedPropertiesFromAssociations":
                return this.getState().qualifiedPropertiesFromAssociations != null;
            case "referenceUsages":
                return this.getState().referenceUsages != null;
            case "specializations":
                return this.getState().specializations != null;
            case "stereotypes":
                return this.getState().stereotypes != null;
            case "taggedValues":
                return this.getState().taggedValues != null;
            case "tests":
                return this.getState().tests != null;
            case "typeParameters":
                return this.getState().typeParameters != null;
            case "typeVariables":
                return this.getState().typeVariables != null;
            default:
                // An unknown key returns false instead of throwing, so getKeys() and similar
                // callers can probe any name.
                return false;
        }
    }

    /**
     * Replaces the value at a given position. To-one properties accept only offset 0, and to-many
     * properties delegate the position to the container's setValue. Wrapped properties pass the
     * incoming value through their FROM_CORE_INSTANCE_FN, so the stored object has the typed form
     * that the typed getters cast to.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the key is checked. An unknown key therefore still registers
        // this instance with an open transaction before the default case throws.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Any non-zero offset throws before the state is touched. For example, offset 1 on
                // classifierGenericType throws IllegalArgumentException, and offset 0 replaces the
                // single value even when none was set before.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // The lock is on the state object that will be changed. For a transaction that is
                // the registered copy, so writes to the committed state and to the copy do not
                // contend.
                synchronized (state)
                {
                    // The stored field is typed GenericType, so the raw CoreInstance is converted
                    // by the wrapper function before it is assigned. The other wrapped to-one and
                    // to-many cases follow the same rule with their own wrapper.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "constraints":
            {
                // The container is read once into a local, so the null check and the setValue call
                // act on the same object even if the field is cleared concurrently.
                BaseCoreInstance.ToManyPropertyValues<Constraint> values = state.constraints;
                // Modifying by offset needs an existing container. Unlike add and set, this path
                // does not create one, so modifying a property that was never set throws here.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "generalizations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "multiplicityParameters":
            {
                BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // name is stored as a StringCoreInstance and is cast, not converted. A value
                    // of any other CoreInstance type fails with ClassCastException before the
                    // field changes.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "originalMilestonedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.originalMilestonedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // properties, propertiesFromAssociations, originalMilestonedProperties and
                // stereotypes store the raw CoreInstance with no wrapper. Their typed getters
                // resolve stubs and wrap the values only when they are read.
                values.setValue(offset, value);
                break;
            }
            case "package":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "projectionSpecification":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.projectionSpecification = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "properties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.properties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "propertiesFromAssociations":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.propertiesFromAssociations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "qualifiedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedPropertiesFromAssociations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "specializations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "tests":
            {
                BaseCoreInstance.ToManyPropertyValues<Test> values = state.tests;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeParameters":
            {
                BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeVariables":
            {
                BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = state.typeVariables;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
                // Reached only for names outside KEYS. By then prepareForWrite has already run,
                // but no field has changed.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Removes one matching value instead of the whole property. To-one properties are cleared only
     * when the stored value equals the given one, and to-many properties remove the converted
     * value from their container. An unset property is left as it is without error.
     */
    @Override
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
                    // The stored, typed value is compared with equals against the raw argument, so
                    // a different value leaves the field untouched. The check and the clear happen
                    // under one lock, so the field cannot change between them.
                    if ((state.classifierGenericType != null) && state.classifierGenericType.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "constraints":
            {
                BaseCoreInstance.ToManyPropertyValues<Constraint> values = state.constraints;
                // A null container means the property was never set or was removed, so there is
                // nothing to remove. The container is not created just to remove from it.
                if (values != null)
                {
                    // The argument goes through the same wrapper as on insertion, so the removal
                    // searches for the same form that add and set stored.
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if ((state.elementOverride != null) && state.elementOverride.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "generalizations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "multiplicityParameters":
            {
                BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values != null)
                {
                    values.removeValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if ((state.name != null) && state.name.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                break;
            }
            case "originalMilestonedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.originalMilestonedProperties;
                if (values != null)
                {
                    // The raw-stored lists remove the argument as given, without conversion, which
                    // matches how addKeyValue and setKeyValues stored them.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    if ((state._package != null) && state._package.equals(valueToRemove))
                    {
                        state._package = null;
                    }
                }
                break;
            }
            case "projectionSpecification":
            {
                synchronized (state)
                {
                    if ((state.projectionSpecification != null) && state.projectionSpecification.equals(valueToRemove))
                    {
                        state.projectionSpecification = null;
                    }
                }
                break;
            }
            case "properties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.properties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "propertiesFromAssociations":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.propertiesFromAssociations;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "qualifiedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
                if (values != null)
                {
                    values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedPropertiesFromAssociations;
                if (values != null)
                {
                    values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "specializations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "tests":
            {
                BaseCoreInstance.ToManyPropertyValues<Test> values = state.tests;
                if (values != null)
                {
                    values.removeValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "typeParameters":
            {
                BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values != null)
                {
                    values.removeValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "typeVariables":
            {
                BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = state.typeVariables;
                if (values != null)
                {
                    values.removeValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            default:
                // As in the other mutators, an unknown name throws only after prepareForWrite has
                // registered the instance with any open transaction.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces all values of one property. Only the last element of the key path is used as the
     * property name, so a full path from getRealKeyByName and any other path ending in the same
     * name behave alike. A null list removes the property, and an empty list leaves it defined but
     * empty.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty does its own prepareForWrite and throws for unknown names, so the
            // null case is fully handled before the shared write path below.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // To-one properties accept zero or one value. Two or more values throw before
                // anything is written.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst on an empty Eclipse Collections list returns null, so setting an
                    // empty list reaches the wrapper function with null. For name (below) the cast
                    // keeps null, so an empty list clears the name.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "constraints":
            {
                // init_constraints creates the container if needed, and setValues then replaces
                // its contents with the converted values. collect on the ListIterable builds the
                // converted list before setValues is called.
                state.init_constraints().setValues(newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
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
                break;
            }
            case "generalizations":
            {
                state.init_generalizations().setValues(newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "multiplicityParameters":
            {
                state.init_multiplicityParameters().setValues(newValues.collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "originalMilestonedProperties":
            {
                // Raw-stored lists take newValues as they are, with no wrapper conversion, as
                // their modify and add cases do.
                state.init_originalMilestonedProperties().setValues(newValues);
                break;
            }
            case "package":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "projectionSpecification":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.projectionSpecification = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "properties":
            {
                state.init_properties().setValues(newValues);
                break;
            }
            case "propertiesFromAssociations":
            {
                state.init_propertiesFromAssociations().setValues(newValues);
                break;
            }
            case "qualifiedProperties":
            {
                state.init_qualifiedProperties().setValues(newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                state.init_qualifiedPropertiesFromAssociations().setValues(newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "specializations":
            {
                state.init_specializations().setValues(newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "tests":
            {
                state.init_tests().setValues(newValues.collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "typeParameters":
            {
                state.init_typeParameters().setValues(newValues.collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "typeVariables":
            {
                state.init_typeVariables().setValues(newValues.collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            default:
                // An unknown name throws IllegalArgumentException, the same type that modify and
                // remove throw.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends one value. To-many properties get a container created on demand and the converted
     * value appended. To-one properties accept the value only when nothing is set yet, so adding
     * never silently replaces a to-one value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The presence check and the assignment happen under the same lock. Of two
                    // concurrent adds to an empty to-one property, one succeeds and the other sees
                    // a value and throws.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "constraints":
            {
                // init_constraints creates the container on the first add, so adding to a property
                // that was never set works, unlike modifyValueForToManyMetaProperty, which throws
                // in that case.
                state.init_constraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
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
                break;
            }
            case "generalizations":
            {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "multiplicityParameters":
            {
                state.init_multiplicityParameters().addValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "originalMilestonedProperties":
            {
                // Stored raw. _originalMilestonedProperties() later resolves the stored value
                // through PropertyStubHelper before wrapping it as a Property.
                state.init_originalMilestonedProperties().addValue(value);
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    if (state._package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "projectionSpecification":
            {
                synchronized (state)
                {
                    if (state.projectionSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.projectionSpecification = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "properties":
            {
                state.init_properties().addValue(value);
                break;
            }
            case "propertiesFromAssociations":
            {
                state.init_propertiesFromAssociations().addValue(value);
                break;
            }
            case "qualifiedProperties":
            {
                state.init_qualifiedProperties().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                state.init_qualifiedPropertiesFromAssociations().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "tests":
            {
                state.init_tests().addValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeParameters":
            {
                state.init_typeParameters().addValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeVariables":
            {
                state.init_typeVariables().addValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
                // An unknown name throws after prepareForWrite, as in setKeyValues.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Makes a property undefined by nulling its field, whether it is to-one or to-many. Afterwards
     * isValueDefinedForKey is false, getKeys() omits the name, and the typed getters return null
     * or an empty list.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // One lock covers the whole switch, so the field is cleared atomically with respect to
        // init_* and the other writers that lock the same state.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "constraints":
                    state.constraints = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "generalizations":
                    state.generalizations = null;
                    break;
                case "multiplicityParameters":
                    state.multiplicityParameters = null;
                    break;
                case "name":
                    state.name = null;
                    break;
                case "originalMilestonedProperties":
                    state.originalMilestonedProperties = null;
                    break;
                case "package":
                    state._package = null;
                    break;
                case "projectionSpecification":
                    state.projectionSpecification = null;
                    break;
                case "properties":
                    state.properties = null;
                    break;
                case "propertiesFromAssociations":
                    state.propertiesFromAssociations = null;
                    break;
                case "qualifiedProperties":
                    state.qualifiedProperties = null;
                    break;
                case "qualifiedPropertiesFromAssociations":
                    state.qualifiedPropertiesFromAssociations = null;
                    break;
                case "referenceUsages":
                    state.referenceUsages = null;
                    break;
                case "specializations":
                    state.specializations = null;
                    break;
                case "stereotypes":
                    state.stereotypes = null;
                    break;
                case "taggedValues":
                    state.taggedValues = null;
                    break;
                case "tests":
                    state.tests = null;
                    break;
                case "typeParameters":
                    state.typeParameters = null;
                    break;
                case "typeVariables":
                    state.typeVariables = null;
                    break;
                default:
                    // The throw happens inside the lock and after prepareForWrite, so an unknown
                    // name still registers the instance with an open transaction.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full path list from the constants above. Only the twenty known
     * names are accepted.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "constraints":
                return CONSTRAINTS_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            case "generalizations":
                return GENERALIZATIONS_PROPERTY_KEY;
            case "multiplicityParameters":
                return MULTIPLICITYPARAMETERS_PROPERTY_KEY;
            case "name":
                return NAME_PROPERTY_KEY;
            case "originalMilestonedProperties":
                return ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY;
            case "package":
                return PACKAGE_PROPERTY_KEY;
            case "projectionSpecification":
                return PROJECTIONSPECIFICATION_PROPERTY_KEY;
            case "properties":
                return PROPERTIES_PROPERTY_KEY;
            case "propertiesFromAssociations":
                return PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY;
            case "qualifiedProperties":
                return QUALIFIEDPROPERTIES_PROPERTY_KEY;
            case "qualifiedPropertiesFromAssociations":
                return QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY;
            case "referenceUsages":
                return REFERENCEUSAGES_PROPERTY_KEY;
            case "specializations":
                return SPECIALIZATIONS_PROPERTY_KEY;
            case "stereotypes":
                return STEREOTYPES_PROPERTY_KEY;
            case "taggedValues":
                return TAGGEDVALUES_PROPERTY_KEY;
            case "tests":
                return TESTS_PROPERTY_KEY;
            case "typeParameters":
                return TYPEPARAMETERS_PROPERTY_KEY;
            case "typeVariables":
                return TYPEVARIABLES_PROPERTY_KEY;
            default:
                // Unlike the value readers, which return null or an empty list for unknown names,
                // both key lookups throw a plain RuntimeException.
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the repository element that defines a property and caches it in a per-instance
     * field. The repository is therefore asked only once per property and instance, and later
     * calls return the cached element.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "classifierGenericType":
                // The null test doubles as the cache check. If resolve returns null the field
                // stays null, and the next call tries to resolve it again.
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "constraints":
                if (this.constraintsKey == null)
                {
                    this.constraintsKey = this.getRepository().resolve(CONSTRAINTS_PROPERTY_KEY);
                }
                return this.constraintsKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "generalizations":
                if (this.generalizationsKey == null)
                {
                    this.generalizationsKey = this.getRepository().resolve(GENERALIZATIONS_PROPERTY_KEY);
                }
                return this.generalizationsKey;
            case "multiplicityParameters":
                if (this.multiplicityParametersKey == null)
                {
                    this.multiplicityParametersKey = this.getRepository().resolve(MULTIPLICITYPARAMETERS_PROPERTY_KEY);
                }
                return this.multiplicityParametersKey;
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            case "originalMilestonedProperties":
                if (this.originalMilestonedPropertiesKey == null)
                {
                    this.originalMilestonedPropertiesKey = this.getRepository().resolve(ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY);
                }
                return this.originalMilestonedPropertiesKey;
            case "package":
                if (this.packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(PACKAGE_PROPERTY_KEY);
                }
                return this.packageKey;
            case "projectionSpecification":
                if (this.projectionSpecificationKey == null)
                {
                    this.projectionSpecificationKey = this.getRepository().resolve(PROJECTIONSPECIFICATION_PROPERTY_KEY);
                }
                return this.projectionSpecificationKey;
            case "properties":
                if (this.propertiesKey == null)
                {
                    this.propertiesKey = this.getRepository().resolve(PROPERTIES_PROPERTY_KEY);
                }
                return this.propertiesKey;
            case "propertiesFromAssociations":
                if (this.propertiesFromAssociationsKey == null)
                {
                    this.propertiesFromAssociationsKey = this.getRepository().resolve(PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY);
                }
                return this.propertiesFromAssociationsKey;
            case "qualifiedProperties":
                if (this.qualifiedPropertiesKey == null)
                {
                    this.qualifiedPropertiesKey = this.getRepository().resolve(QUALIFIEDPROPERTIES_PROPERTY_KEY);
                }
                return this.qualifiedPropertiesKey;
            case "qualifiedPropertiesFromAssociations":
                if (this.qualifiedPropertiesFromAssociationsKey == null)
                {
                    this.qualifiedPropertiesFromAssociationsKey = this.getRepository().resolve(QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY);
                }
                return this.qualifiedPropertiesFromAssociationsKey;
            case "referenceUsages":
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            case "specializations":
                if (this.specializationsKey == null)
                {
                    this.specializationsKey = this.getRepository().resolve(SPECIALIZATIONS_PROPERTY_KEY);
                }
                return this.specializationsKey;
            case "stereotypes":
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            case "taggedValues":
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
            case "tests":
                if (this.testsKey == null)
                {
                    this.testsKey = this.getRepository().resolve(TESTS_PROPERTY_KEY);
                }
                return this.testsKey;
            case "typeParameters":
                if (this.typeParametersKey == null)
                {
                    this.typeParametersKey = this.getRepository().resolve(TYPEPARAMETERS_PROPERTY_KEY);
                }
                return this.typeParametersKey;
            case "typeVariables":
                if (this.typeVariablesKey == null)
                {
                    this.typeVariablesKey = this.getRepository().resolve(TYPEVARIABLES_PROPERTY_KEY);
                }
                return this.typeVariablesKey;
            default:
                // The same unchecked exception as getRealKeyByName, so callers can handle an
                // unsupported name the same way in both.
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists only the properties whose value is defined, in the order KEYS iterates. An empty
     * to-many container counts as defined, while a removed property does not.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for the case where all twenty keys are defined, so the list never has to grow
        // while it is filled.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            // isValueDefinedForKey calls getState() again for each key. Inside an open transaction
            // the result therefore reflects the transaction's copy.
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the typed field from the current state, and null when unset.
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().constraints;
        // A null container is answered with an empty immutable list, so typed callers never see
        // null for a to-many property. The non-empty case returns the container's values as the
        // container provides them.
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends Constraint>) values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends Generalization>) values.getValues();
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends InstanceValue>) values.getValues();
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance node to its value and casts it to String. An
        // unset name passes null to the conversion function.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> _originalMilestonedProperties()
    {
        // Reads the raw stored values, resolves each one through PropertyStubHelper.FROM_STUB_FN
        // and then wraps it as a Property. Values may be stored as stubs and are resolved only on
        // read.
        return (RichIterable<? extends Property<? extends CoreInstance, ? extends Object>>) this._originalMilestonedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().originalMilestonedProperties;
        // The raw form without stub resolution, as stored. This is what the generic readers above
        // hand out for this key.
        return values == null ? Lists.immutable.empty() : (RichIterable<CoreInstance>) values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package) this.getState()._package;
    }

    @Override
    public RootRouteNode _projectionSpecification()
    {
        return (RootRouteNode) this.getState().projectionSpecification;
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> _properties()
    {
        // The same two-step read as _originalMilestonedProperties: stub resolution first, then
        // wrapping, over the raw properties list.
        return (RichIterable<? extends Property<? extends CoreInstance, ? extends Object>>) this._propertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        return values == null ? Lists.immutable.empty() : (RichIterable<CoreInstance>) values.getValues();
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> _propertiesFromAssociations()
    {
        return (RichIterable<? extends Property<? extends CoreInstance, ? extends Object>>) this._propertiesFromAssociationsCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().propertiesFromAssociations;
        return values == null ? Lists.immutable.empty() : (RichIterable<CoreInstance>) values.getValues();
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        // qualifiedProperties is stored already wrapped, so it is returned directly, without the
        // stub-resolution step that properties uses.
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends QualifiedProperty<? extends Object>>) values.getValues();
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedPropertiesFromAssociations;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends QualifiedProperty<? extends Object>>) values.getValues();
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends ReferenceUsage>) values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends Generalization>) values.getValues();
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes go through ImportStubHelper.FROM_STUB_FN, not PropertyStubHelper, before
        // they are wrapped. The two kinds of stored stub are resolved by different helpers.
        return (RichIterable<? extends Stereotype>) this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        // Raw stereotype values as stored, before ImportStubHelper resolves them.
        return values == null ? Lists.immutable.empty() : (RichIterable<CoreInstance>) values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends TaggedValue>) values.getValues();
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        BaseCoreInstance.ToManyPropertyValues<Test> values = this.getState().tests;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends Test>) values.getValues();
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends TypeParameter>) values.getValues();
    }

    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = this.getState().typeVariables;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends VariableExpression>) values.getValues();
    }

    /**
     * Typed to-one setter that assigns the given GenericType without conversion and returns this
     * for chaining. A null argument leaves the field null, which has the same effect as
     * _classifierGenericTypeRemove.
     */
    @Override
    public ClassProjection<CoreInstance> _classifierGenericType(GenericType value)
    {
        // Same order as every mutator: register with the transaction first, then fetch the state,
        // so the assignment lands in the transaction copy when a transaction is open.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _classifierGenericTypeRemove()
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
    public ClassProjection<CoreInstance> _constraints(RichIterable<? extends Constraint> values)
    {
        // A null argument means remove, not empty: the property becomes undefined. Passing an
        // empty iterable instead leaves it defined with no values.
        if (values == null)
        {
            return this._constraintsRemove();
        }
        this.prepareForWrite();
        // The raw RichIterable cast lets the typed values go into the container's element type
        // without copying the collection first. The values are stored as given.
        this.getState().init_constraints().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _constraintsAdd(Constraint value)
    {
        this.prepareForWrite();
        // The container is created on first use, so adding to a never-set property works and makes
        // it defined.
        this.getState().init_constraints().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.prepareForWrite();
        // Appends all given values in one call on the container, after the same single
        // prepareForWrite.
        this.getState().init_constraints().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _constraintsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Nulling the field drops the whole container, so the property becomes undefined
            // rather than empty.
            state.constraints = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _constraintsRemove(Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().constraints;
        if (values != null)
        {
            // Removing from a property that was never set is a silent no-op and does not create a
            // container.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _elementOverride(ElementOverride value)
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
    public ClassProjection<CoreInstance> _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._generalizationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_generalizations().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _generalizationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _generalizationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.generalizations = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _generalizationsRemove(Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        if (values == null)
        {
            return this._multiplicityParametersRemove();
        }
        this.prepareForWrite();
        this.getState().init_multiplicityParameters().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _multiplicityParametersAdd(InstanceValue value)
    {
        this.prepareForWrite();
        this.getState().init_multiplicityParameters().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this.prepareForWrite();
        this.getState().init_multiplicityParameters().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _multiplicityParametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicityParameters = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _multiplicityParametersRemove(InstanceValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java String is turned into a repository string node through PrimitiveHelper,
            // using this instance's repository, before it is stored. The String form that _name()
            // returns is rebuilt from this node on every read.
            state.name = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        if (values == null)
        {
            // Null removes the property, as in the other to-many setters.
            return this._originalMilestonedPropertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        this.prepareForWrite();
        // The typed Property is stored through a cast to CoreInstance, with no stub resolution.
        // The read side, _originalMilestonedProperties(), resolves stubs on every read.
        this.getState().init_originalMilestonedProperties().addValue((CoreInstance) value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.originalMilestonedProperties = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesRemove(Property<? extends CoreInstance, ? extends Object> value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().originalMilestonedProperties;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // The CoreInstance variant stores exactly what it receives. It is the usual path for
        // values that are still stubs.
        this.getState().init_originalMilestonedProperties().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            // The CoreInstance setter shares its null handling with the typed setter: both remove
            // the property.
            return this._originalMilestonedPropertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().originalMilestonedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Assigns the typed package value as given. Because the field is read directly by
            // _package(), a later read in the same transaction returns this object.
            state._package = value;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._package = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _projectionSpecification(RootRouteNode value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.projectionSpecification = value;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _projectionSpecificationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.projectionSpecification = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _properties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        if (values == null)
        {
            // Null removes the whole properties list, making the property undefined for
            // isValueDefinedForKey and getKeys().
            return this._propertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_properties().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_properties().addValue((CoreInstance) value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_properties().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.properties = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesRemove(Property<? extends CoreInstance, ? extends Object> value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        if (values != null)
        {
            // Removal compares against the raw stored form. A Property passed here matches only if
            // it is the same object, or an equal one, to a value that is stored.
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_properties().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_properties().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_properties().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        if (values == null)
        {
            return this._propertiesFromAssociationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_propertiesFromAssociations().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_propertiesFromAssociations().addValue((CoreInstance) value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_propertiesFromAssociations().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertiesFromAssociations = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsRemove(Property<? extends CoreInstance, ? extends Object> value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().propertiesFromAssociations;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_propertiesFromAssociations().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_propertiesFromAssociations().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertiesFromAssociationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_propertiesFromAssociations().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().propertiesFromAssociations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        if (values == null)
        {
            // qualifiedProperties is stored already wrapped, so this setter and the generic
            // setKeyValues store values of the same typed form.
            return this._qualifiedPropertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_qualifiedProperties().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedProperties().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedProperties().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.qualifiedProperties = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        if (values == null)
        {
            return this._qualifiedPropertiesFromAssociationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_qualifiedPropertiesFromAssociations().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedPropertiesFromAssociations().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedPropertiesFromAssociations().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesFromAssociationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.qualifiedPropertiesFromAssociations = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedPropertiesFromAssociations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._specializationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_specializations().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _specializationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _specializationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.specializations = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _specializationsRemove(Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // Stereotypes are stored in the raw CoreInstance container, so typed Stereotype values
        // share that list with values added through _stereotypesAddCoreInstance.
        this.getState().init_stereotypes().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesAdd(Stereotype value)
    {
        this.prepareForWrite();
        // The cast to CoreInstance is needed because the container is typed on CoreInstance, not
        // on Stereotype.
        this.getState().init_stereotypes().addValue((CoreInstance) value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesRemove()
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
    public ClassProjection<CoreInstance> _stereotypesRemove(Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _taggedValuesRemove()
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
    public ClassProjection<CoreInstance> _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _tests(RichIterable<? extends Test> values)
    {
        if (values == null)
        {
            return this._testsRemove();
        }
        this.prepareForWrite();
        this.getState().init_tests().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _testsAdd(Test value)
    {
        this.prepareForWrite();
        this.getState().init_tests().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _testsAddAll(RichIterable<? extends Test> values)
    {
        this.prepareForWrite();
        this.getState().init_tests().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _testsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.tests = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _testsRemove(Test value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Test> values = this.getState().tests;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        if (values == null)
        {
            return this._typeParametersRemove();
        }
        this.prepareForWrite();
        this.getState().init_typeParameters().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _typeParametersAdd(TypeParameter value)
    {
        this.prepareForWrite();
        this.getState().init_typeParameters().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this.prepareForWrite();
        this.getState().init_typeParameters().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _typeParametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeParameters = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _typeParametersRemove(TypeParameter value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        if (values == null)
        {
            return this._typeVariablesRemove();
        }
        this.prepareForWrite();
        this.getState().init_typeVariables().setValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _typeVariablesAdd(VariableExpression value)
    {
        this.prepareForWrite();
        this.getState().init_typeVariables().addValue(value);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_typeVariables().addValues((RichIterable) values);
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _typeVariablesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeVariables = null;
        }
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _typeVariablesRemove(VariableExpression value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = this.getState().typeVariables;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * All property values of one instance in one object, so a transaction can snapshot and later
     * swap the whole set with copy() and commit(). Compile states are kept in the inherited part
     * and are carried over by copy() as well.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one fields hold a single value and use null for undefined. The to-many fields below
         * hold containers that are created lazily by the matching init_* method and nulled by
         * remove.
         */
        private GenericType classifierGenericType;
        /**
         * null means the property is undefined. A non-null container, even an empty one, means
         * defined.
         */
        private BaseCoreInstance.ToManyPropertyValues<Constraint> constraints;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> generalizations;
        private BaseCoreInstance.ToManyPropertyValues<InstanceValue> multiplicityParameters;
        private StringCoreInstance name;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> originalMilestonedProperties;
        private org.evtevo.legend.pure.m3.coreinstance.Package _package;
        private RootRouteNode projectionSpecification;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> properties;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> propertiesFromAssociations;
        private BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedProperties;
        private BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedPropertiesFromAssociations;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> specializations;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<Test> tests;
        private BaseCoreInstance.ToManyPropertyValues<TypeParameter> typeParameters;
        private BaseCoreInstance.ToManyPropertyValues<VariableExpression> typeVariables;

        /**
         * Lazily creates the container the first time a value is added or set. The first read
         * outside the lock avoids locking once the container exists.
         */
        private BaseCoreInstance.ToManyPropertyValues<Constraint> init_constraints()
        {
            BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.constraints;
            if (values == null)
            {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a container and losing the other's values.
                synchronized (this)
                {
                    if (this.constraints == null)
                    {
                        this.constraints = BaseCoreInstance.newToManyPropertyValues();
                    }
                    // Re-reading the field inside the lock returns the container that won the
                    // race, whether this thread or another one created it.
                    values = this.constraints;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Generalization> init_generalizations()
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.generalizations == null)
                    {
                        this.generalizations = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.generalizations;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<InstanceValue> init_multiplicityParameters()
        {
            BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = this.multiplicityParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.multiplicityParameters == null)
                    {
                        this.multiplicityParameters = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.multiplicityParameters;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_originalMilestonedProperties()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.originalMilestonedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.originalMilestonedProperties == null)
                    {
                        this.originalMilestonedProperties = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.originalMilestonedProperties;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_properties()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.properties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.properties == null)
                    {
                        this.properties = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.properties;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_propertiesFromAssociations()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.propertiesFromAssociations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.propertiesFromAssociations == null)
                    {
                        this.propertiesFromAssociations = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.propertiesFromAssociations;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> init_qualifiedProperties()
        {
            BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.qualifiedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.qualifiedProperties == null)
                    {
                        this.qualifiedProperties = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.qualifiedProperties;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> init_qualifiedPropertiesFromAssociations()
        {
            BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.qualifiedPropertiesFromAssociations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.qualifiedPropertiesFromAssociations == null)
                    {
                        this.qualifiedPropertiesFromAssociations = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.qualifiedPropertiesFromAssociations;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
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

        private BaseCoreInstance.ToManyPropertyValues<Generalization> init_specializations()
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.specializations == null)
                    {
                        this.specializations = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.specializations;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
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

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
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

        private BaseCoreInstance.ToManyPropertyValues<Test> init_tests()
        {
            BaseCoreInstance.ToManyPropertyValues<Test> values = this.tests;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.tests == null)
                    {
                        this.tests = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.tests;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TypeParameter> init_typeParameters()
        {
            BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = this.typeParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeParameters == null)
                    {
                        this.typeParameters = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.typeParameters;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<VariableExpression> init_typeVariables()
        {
            BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = this.typeVariables;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeVariables == null)
                    {
                        this.typeVariables = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.typeVariables;
                }
            }
            return values;
        }

        /**
         * Builds the per-transaction snapshot and the state of a copied instance. Each non-null
         * to-many container is replaced by the result of its own copy(), to-one references are
         * assigned as they are, and compile states are carried over.
         */
        private _State copy()
        {
            _State copy = new _State();
            // Locking the source keeps it from changing half-way through the copy, so the snapshot
            // reflects one consistent point in time.
            synchronized (this)
            {
                // To-one values are shared references, so the snapshot and the source point to the
                // same element objects.
                copy.classifierGenericType = this.classifierGenericType;
                // Null containers stay null in the copy, so properties that are undefined in the
                // source are also undefined in the snapshot.
                if (this.constraints != null)
                {
                    copy.constraints = this.constraints.copy();
                }
                copy.elementOverride = this.elementOverride;
                if (this.generalizations != null)
                {
                    copy.generalizations = this.generalizations.copy();
                }
                if (this.multiplicityParameters != null)
                {
                    copy.multiplicityParameters = this.multiplicityParameters.copy();
                }
                copy.name = this.name;
                if (this.originalMilestonedProperties != null)
                {
                    copy.originalMilestonedProperties = this.originalMilestonedProperties.copy();
                }
                copy._package = this._package;
                copy.projectionSpecification = this.projectionSpecification;
                if (this.properties != null)
                {
                    copy.properties = this.properties.copy();
                }
                if (this.propertiesFromAssociations != null)
                {
                    copy.propertiesFromAssociations = this.propertiesFromAssociations.copy();
                }
                if (this.qualifiedProperties != null)
                {
                    copy.qualifiedProperties = this.qualifiedProperties.copy();
                }
                if (this.qualifiedPropertiesFromAssociations != null)
                {
                    copy.qualifiedPropertiesFromAssociations = this.qualifiedPropertiesFromAssociations.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.specializations != null)
                {
                    copy.specializations = this.specializations.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.tests != null)
                {
                    copy.tests = this.tests.copy();
                }
                if (this.typeParameters != null)
                {
                    copy.typeParameters = this.typeParameters.copy();
                }
                if (this.typeVariables != null)
                {
                    copy.typeVariables = this.typeVariables.copy();
                }
                // Copies the compile-state bits, so a transaction copy starts with the same
                // compile states as the committed state it was taken from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the static FACTORY, so the instance and the factory always agree on which
        // classifiers are supported.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Also forwards to FACTORY. Any instance can therefore serve as a factory for further
        // ClassProjection instances.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ClassProjection<CoreInstance> copy()
    {
        // Uses the copy constructor, so the result is non-persistent, has no source information
        // and takes the state visible through getState(), which inside an open transaction
        // includes that transaction's uncommitted writes.
        return new ClassProjectionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path rooted at Root. It does not depend on the stored package or name values, so
        // changing them does not change this result.
        return "Root::meta::pure::metamodel::type::ClassProjection";
    }
}
