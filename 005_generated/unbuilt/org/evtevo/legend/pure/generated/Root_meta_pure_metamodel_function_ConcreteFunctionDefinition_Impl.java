/*
 * Holds one concrete function definition of the Pure metamodel as a Java object whose thirteen
 * properties live in public fields. Those properties can be reached through typed fluent
 * accessors, or by property name through the reflective getValueForMetaProperty lookups.
 * Single-valued properties are plain references. Multi-valued ones start as empty mutable lists
 * and are turned into a MutableList by toList() before any in-place add or remove, because a
 * setter may have stored a caller's immutable iterable. When elementOverride holds a
 * GetterOverrideExecutor, nine of the getters hand the read to it instead of returning their
 * field. Instances come from the constructors, FACTORY or copy().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The type parameter T is only passed through to the ConcreteFunctionDefinition interface; no
 * field or method body here uses it. The reflective base class is reached only through the super
 * calls in the two lookup methods and the constructors.
 */
public class Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<T> extends ReflectiveCoreInstance implements ConcreteFunctionDefinition<T>
{
    /**
     * Short type name exposed as a public constant; it is not read anywhere in this class.
     */
    public static final String tempTypeName = "ConcreteFunctionDefinition";
    /**
     * Full Pure path of the type. FACTORY.supports compares against it, and getFullSystemPath
     * returns the same text as a literal, so the two must be kept equal by hand.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";
    /**
     * Set only by the three-argument and copy constructors; there is no setter, so an instance
     * built with the id-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Builds a bare instance: classifier and source information stay unset, to-one fields are
     * null, and each list field is the empty mutable list from its initializer.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The thirteen names here must match the case labels of the two lookup switches below:
        // five to-one and eight to-many. A key added to a switch but not here would not be listed
        // as a key. A new immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "postConstraints", "preConstraints", "package", "classifierGenericType", "taggedValues", "expressionSequence", "stereotypes", "tests", "name", "applications", "referenceUsages", "functionName");
    }

    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id handed to the
        // base class is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory registered for this one type: a caller first asks supports(path) and then
     * createCoreInstance to get an empty instance with the given name, source information and
     * classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            // Only name, sourceInformation and classifier are used; internalSyntheticId,
            // modelRepository and isPersistent are accepted but ignored.
            return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullSystemPath)
        {
            // Exact, case-sensitive string match on the full path; a path given with a different
            // prefix or short name returns false.
            return tempFullTypeId.equals(fullSystemPath);
        }
    };

    /**
     * Read by nine of the getters before their own field: when it is a GetterOverrideExecutor,
     * that executor supplies the value instead of the field.
     */
    public ElementOverride _elementOverride;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its to-one getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because the typed getters are called, an active getter
        // override applies here too. For example, "package" goes through _package() and may come
        // from the executor.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
        }
        // Names not listed above, including to-many names such as "tests", fall through to the
        // base class lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch for the eight multi-valued properties, wrapping each element list via
        // ValCoreInstance.toCoreInstances.
        switch (key) {
            case "postConstraints":
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints":
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "expressionSequence":
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            case "applications":
                return ValCoreInstance.toCoreInstances(this._applications());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        // Any other key, including the five to-one names, is resolved by the base class.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public ConcreteFunctionDefinition<T> _elementOverride(ElementOverride val)
    {
        // Plain assignment with no check of the value's type. Setting a GetterOverrideExecutor
        // here at once changes what most other getters return.
        this._elementOverride = val;
        return this;
    }

    public ConcreteFunctionDefinition<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of the iterable; any further elements are dropped.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _elementOverrideRemove()
    {
        // Clearing the override makes every getter fall back to its own stored field.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        // Back-reference hook: it assigns the field just as the fluent setter does but returns
        // nothing.
        this._elementOverride = _elementOverride;
    }

    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        // Reads the field directly with no override check, which the other getters depend on when
        // they test for an override.
        return this._elementOverride;
    }

    /**
     * Raw RichIterable so that it can hold either the default mutable list or whatever iterable a
     * setter stored. Every in-place mutation therefore first checks for MutableList.
     */
    public RichIterable _postConstraints = Lists.mutable.with();

    private ConcreteFunctionDefinition<T> _postConstraints(Constraint val, boolean add)
    {
        // With a null element, a replace call resets to an empty list, while an add call leaves
        // the list unchanged.
        if (val == null) {
            if (!add) {
                this._postConstraints = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored iterable may be immutable or of another kind, so it is replaced by a
            // MutableList from toList() before the add.
            if (!(this._postConstraints instanceof MutableList)) {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).add(val);
        }
        else {
            // Replace mode with a non-null element: the list becomes exactly that one element.
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> val, boolean add)
    {
        // Add mode appends every element of val in iteration order; duplicates already present are
        // kept, so adding a twice yields [a, a].
        if (add) {
            if (!(this._postConstraints instanceof MutableList)) {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).addAllIterable(val);
        }
        else {
            // Replace mode stores the caller's iterable object itself. For example, after
            // _postConstraints(Lists.immutable.with(a, b)) the field is that immutable list, and a
            // later add first converts it through toList().
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> val)
    {
        // Public replace entry point; the stored list's contents become exactly val.
        return this._postConstraints(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAdd(Constraint val)
    {
        // Wraps the single constraint in a one-element immutable list and appends through the add
        // path. Trace: field [a, b] immutable, add c: toList() gives a mutable [a, b], then c is
        // appended, giving [a, b, c].
        return this._postConstraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAddAll(RichIterable<? extends Constraint> val)
    {
        // Appends all of val to the current list rather than replacing it.
        return this._postConstraints(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove()
    {
        // Drops all post-constraints by installing a new empty mutable list, so any iterable
        // stored earlier is no longer referenced.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove(Constraint val)
    {
        // Removes only the first equal element: [a, b, a] minus a becomes [b, a]. An absent value
        // leaves the list unchanged apart from the toList() conversion.
        if (!(this._postConstraints instanceof MutableList)) {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }

    public void _reverse_postConstraints(Constraint _postConstraints)
    {
        // Back-reference hook that appends, with the same conversion step as the public add.
        if (!(this._postConstraints instanceof MutableList)) {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(_postConstraints);
    }

    public void _sever_reverse_postConstraints(Constraint _postConstraints)
    {
        // Back-reference removal, again removing only the first equal occurrence.
        if (!(this._postConstraints instanceof MutableList)) {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(_postConstraints);
    }

    public RichIterable<? extends Constraint> _postConstraints()
    {
        // If an override executor is present, its executeToMany result for the owning type
        // PackageableFunction and property "postConstraints" is returned, and the stored list is
        // ignored even when it is not empty. Otherwise the stored iterable is returned with an
        // unchecked cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints") : (RichIterable<? extends Constraint>) (RichIterable<?>) this._postConstraints;
    }

    /**
     * Same storage rules as _postConstraints: it starts as an empty mutable list and may later
     * hold any RichIterable given by a replace call.
     */
    public RichIterable _preConstraints = Lists.mutable.with();
    /**
     * Owning package, a to-one reference; its getter can be redirected by the override executor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    /**
     * The getter of this to-one reference never consults the override executor.
     */
    public GenericType _classifierGenericType;

    /**
     * Single-element form of the pre-constraint writer; it follows the same null rules as the
     * post-constraint version. For example, replace with null gives [], and add with null keeps
     * the current list.
     */
    private ConcreteFunctionDefinition<T> _preConstraints(Constraint val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._preConstraints = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._preConstraints instanceof MutableList)) {
                // Conversion is needed because addAll on an immutable list stored by a replace
                // call is not possible in place.
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).add(val);
        }
        else {
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> val, boolean add)
    {
        if (add) {
            if (!(this._preConstraints instanceof MutableList)) {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).addAllIterable(val);
        }
        else {
            // Ownership passes to this instance only by reference; a caller that later mutates its
            // own mutable list also changes these pre-constraints.
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAdd(Constraint val)
    {
        // Trace for an empty default list: Lists.immutable.with(p) is appended to [], giving [p].
        return this._preConstraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove()
    {
        // Resets to an empty mutable list regardless of what kind of iterable was stored.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove(Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList)) {
            // Conversion before remove, so a stored immutable list is never mutated in place.
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Constraint _preConstraints)
    {
        if (!(this._preConstraints instanceof MutableList)) {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(_preConstraints);
    }

    public void _sever_reverse_preConstraints(Constraint _preConstraints)
    {
        if (!(this._preConstraints instanceof MutableList)) {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(_preConstraints);
    }

    public RichIterable<? extends Constraint> _preConstraints()
    {
        // Delegation key for pre-constraints is the PackageableFunction type path with property
        // "preConstraints".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::PackageableFunction", "preConstraints") : (RichIterable<? extends Constraint>) (RichIterable<?>) this._preConstraints;
    }

    @Override
    public ConcreteFunctionDefinition<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public ConcreteFunctionDefinition<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Only the first package in the iterable is used.
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _packageRemove()
    {
        this._package = null;
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package _package)
    {
        // Back-reference hook: overwrites the current package with the argument.
        this._package = _package;
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package _package)
    {
        // Clears the package even if a different package is passed in.
        this._package = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // To-one override read: executeToOne with owning type PackageableElement and property
        // "package", cast to Package. Without an executor the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package") : this._package;
    }

    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericType(GenericType val)
    {
        // Stores the generic type used to describe this instance's classifier; no consistency
        // check is made against the classifier field.
        this._classifierGenericType = val;
        return this;
    }

    public ConcreteFunctionDefinition<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; a longer iterable has its remaining elements ignored.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
    }

    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        // Unconditional clear, as with the other sever hooks for single references.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Always returns the stored field; there is no override branch here, unlike _package().
        return this._classifierGenericType;
    }

    /**
     * Tagged values use the same multi-valued storage scheme and are also reachable by the key
     * "taggedValues".
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private ConcreteFunctionDefinition<T> _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null) {
            if (!add) {
                // A null tagged value in replace mode empties the list rather than storing a null
                // element.
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else {
            // After this, the field may be the caller's own list; e.g. passing a MutableList m
            // makes later _taggedValuesAdd calls append to m itself.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAdd(TaggedValue val)
    {
        // Single add goes through the iterable path, so the conversion step runs exactly once per
        // call at most.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove()
    {
        // Fresh empty list; references held elsewhere to the previous iterable are not cleared.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove(TaggedValue val)
    {
        // Removes the first tag equal to val; with [t1, t2] and val t2, the result is [t1].
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(TaggedValue _taggedValues)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(_taggedValues);
    }

    public void _sever_reverse_taggedValues(TaggedValue _taggedValues)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(_taggedValues);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // With an executor present, tagged values come from executeToMany with owning type
        // ElementWithTaggedValues.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : (RichIterable<? extends TaggedValue>) (RichIterable<?>) this._taggedValues;
    }

    /**
     * Ordered body expressions of the function; the list order is the order in which they were
     * appended or supplied.
     */
    public RichIterable _expressionSequence = Lists.mutable.with();

    private ConcreteFunctionDefinition<T> _expressionSequence(ValueSpecification val, boolean add)
    {
        if (val == null) {
            if (!add) {
                // Replacing with null leaves an empty body list.
                this._expressionSequence = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._expressionSequence instanceof MutableList)) {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList) this._expressionSequence).add(val);
        }
        else {
            // Replace with a single non-null expression gives a one-item body.
            this._expressionSequence = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add) {
            if (!(this._expressionSequence instanceof MutableList)) {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList) this._expressionSequence).addAllIterable(val);
        }
        else {
            // Replacing stores the supplied iterable as-is, so the body keeps the caller's element
            // order exactly.
            this._expressionSequence = val;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAdd(ValueSpecification val)
    {
        // Appends to the end, so [e1] plus e2 becomes [e1, e2]; there is no way here to insert at
        // a position.
        return this._expressionSequence(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove()
    {
        // Empties the body by installing a new mutable list.
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove(ValueSpecification val)
    {
        if (!(this._expressionSequence instanceof MutableList)) {
            // After this call the field is always a MutableList, even if the removal finds
            // nothing.
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).remove(val);
        return this;
    }

    public void _reverse_expressionSequence(ValueSpecification _expressionSequence)
    {
        if (!(this._expressionSequence instanceof MutableList)) {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).add(_expressionSequence);
    }

    public void _sever_reverse_expressionSequence(ValueSpecification _expressionSequence)
    {
        if (!(this._expressionSequence instanceof MutableList)) {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).remove(_expressionSequence);
    }

    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // The FunctionDefinition type path and "expressionSequence" key the override; otherwise
        // the stored sequence is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence") : (RichIterable<? extends ValueSpecification>) (RichIterable<?>) this._expressionSequence;
    }

    /**
     * Stereotype references; only the typed Stereotype accessors work, while the
     * CoreInstance-typed variants below throw.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private ConcreteFunctionDefinition<T> _stereotypes(Stereotype val, boolean add)
    {
        if (val == null) {
            if (!add) {
                // With a null stereotype, only replace mode changes the list, making it empty.
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else {
            // Replacing shares the argument by reference, like the other multi-valued setters.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAdd(Stereotype val)
    {
        // Trace: stored [s1] (mutable) plus s2: no conversion is needed since it is already a
        // MutableList, and the result is [s1, s2].
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove()
    {
        // Clears all stereotypes with a new empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            // Converts first, then removes the first equal stereotype.
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed stereotype method here throws UnsupportedOperationException, so
        // callers must use the typed Stereotype methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(Stereotype _stereotypes)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            // Back-reference add, mirroring _stereotypesAdd without returning this.
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(_stereotypes);
    }

    public void _sever_reverse_stereotypes(Stereotype _stereotypes)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(_stereotypes);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // With an executor present, stereotypes come from executeToMany for
        // ElementWithStereotypes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Stereotype>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : (RichIterable<? extends Stereotype>) (RichIterable<?>) this._stereotypes;
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        // The untyped read also throws, so only _stereotypes() can be used to read stereotypes.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Test list; _name declared next is a to-one string that has no reverse hooks.
     */
    public RichIterable _tests = Lists.mutable.with();
    public String _name;

    private ConcreteFunctionDefinition<T> _tests(Test val, boolean add)
    {
        if (val == null) {
            if (!add) {
                // Replace with null resets tests to an empty list.
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> val, boolean add)
    {
        if (add) {
            if (!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else {
            // Stores the given iterable directly as the test list.
            this._tests = val;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> val)
    {
        return this._tests(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsAdd(Test val)
    {
        // Wraps one test and appends it.
        return this._tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsAddAll(RichIterable<? extends Test> val)
    {
        return this._tests(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsRemove()
    {
        // Empties the tests via a new mutable list.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsRemove(Test val)
    {
        if (!(this._tests instanceof MutableList)) {
            // Ensures a mutable list, then removes the first equal test.
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    public void _reverse_tests(Test _tests)
    {
        if (!(this._tests instanceof MutableList)) {
            // Back-reference add for tests, with the same conversion step as the public add.
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(_tests);
    }

    public void _sever_reverse_tests(Test _tests)
    {
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(_tests);
    }

    public RichIterable<? extends Test> _tests()
    {
        // Override key for tests is the Testable type path with property "tests".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Test>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::test::Testable", "tests") : (RichIterable<? extends Test>) (RichIterable<?>) this._tests;
    }

    @Override
    public ConcreteFunctionDefinition<T> _name(String val)
    {
        // Stores the name string as given; null is accepted and is equivalent to _nameRemove().
        this._name = val;
        return this;
    }

    public ConcreteFunctionDefinition<T> _name(RichIterable<? extends java.lang.String> val)
    {
        // Takes the first string only; e.g. ["f", "g"] sets the name to "f".
        return this._name((String) val.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Never delegated to the override executor; it is also separate from the id given to the
        // constructor.
        return this._name;
    }

    /**
     * Applications are the function expressions stored against this function; same list rules as
     * the others.
     */
    public RichIterable _applications = Lists.mutable.with();

    private ConcreteFunctionDefinition<T> _applications(FunctionExpression val, boolean add)
    {
        if (val == null) {
            if (!add) {
                // A null application in replace mode yields an empty list.
                this._applications = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._applications instanceof MutableList)) {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).add(val);
        }
        else {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if (add) {
            if (!(this._applications instanceof MutableList)) {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).addAllIterable(val);
        }
        else {
            // Replace mode keeps the caller's iterable as the field.
            this._applications = val;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsAdd(FunctionExpression val)
    {
        // Appends one expression at the end of the current list.
        return this._applications(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove()
    {
        // Drops all applications by installing an empty mutable list.
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList)) {
            // Convert first, then remove only the first match.
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
        return this;
    }

    public void _reverse_applications(FunctionExpression _applications)
    {
        if (!(this._applications instanceof MutableList)) {
            // Back-reference add; it does not check whether the expression is already present, so
            // a repeated call stores duplicates.
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).add(_applications);
    }

    public void _sever_reverse_applications(FunctionExpression _applications)
    {
        if (!(this._applications instanceof MutableList)) {
            // Back-reference removal of one occurrence.
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(_applications);
    }

    public RichIterable<? extends FunctionExpression> _applications()
    {
        // With an executor present, the read goes to executeToMany with the Function type path and
        // "applications".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends FunctionExpression>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::Function", "applications") : (RichIterable<? extends FunctionExpression>) (RichIterable<?>) this._applications;
    }

    /**
     * Reference usages list; _functionName, declared next, is a to-one string with no reverse
     * hooks.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();
    public String _functionName;

    private ConcreteFunctionDefinition<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null) {
            if (!add) {
                // Replace with null empties the usages list.
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else {
            // Stores the caller's iterable as the usages list.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one usage after any existing ones.
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove()
    {
        // Clears usages with a new empty list.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList)) {
            // Convert first, then remove the first equal usage.
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage _referenceUsages)
    {
        if (!(this._referenceUsages instanceof MutableList)) {
            // Back-reference add for usages, with the same conversion.
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(_referenceUsages);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage _referenceUsages)
    {
        if (!(this._referenceUsages instanceof MutableList)) {
            // Back-reference removal; a usage not in the list leaves it unchanged.
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(_referenceUsages);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Override key is the PackageableElement type path with "referenceUsages".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends ReferenceUsage>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages") : (RichIterable<? extends ReferenceUsage>) (RichIterable<?>) this._referenceUsages;
    }

    @Override
    public ConcreteFunctionDefinition<T> _functionName(String val)
    {
        // Stores the function name independently of _name; neither setter updates the other.
        this._functionName = val;
        return this;
    }

    public ConcreteFunctionDefinition<T> _functionName(RichIterable<? extends java.lang.String> val)
    {
        // First string only; an iterable with more names keeps just the first.
        return this._functionName((String) val.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    public String _functionName()
    {
        // Never redirected by the override executor.
        return this._functionName;
    }

    @Override
    public ConcreteFunctionDefinition<T> copy()
    {
        // Copy goes through the copying constructor below.
        return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<>(this);
    }

    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(ConcreteFunctionDefinition<T> src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast means src must be this class itself; another ConcreteFunctionDefinition
        // implementation causes a ClassCastException here.
        this.classifier = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._elementOverride;
        // Each multi-valued field gets a new mutable list holding the same elements. Removing an
        // item from the copy therefore leaves the source's list unchanged, though the elements
        // themselves are shared.
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._preConstraints);
        // To-one references and strings are shared with the source, not duplicated.
        this._package = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._classifierGenericType;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._taggedValues);
        this._expressionSequence = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._expressionSequence);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._stereotypes);
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._tests);
        this._name = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._name;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._applications);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._referenceUsages);
        this._functionName = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl) src)._functionName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId, which FACTORY uses to recognize this type.
        return "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";
    }
}
