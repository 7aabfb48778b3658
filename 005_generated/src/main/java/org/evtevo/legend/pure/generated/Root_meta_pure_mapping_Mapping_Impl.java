/*
 * Holds one mapping element at run time: each property lives in its own field and has fluent
 * setters, add and remove methods, and getters. The getters of most collection properties, and of
 * package, first check the element override; if it is a GetterOverrideExecutor they return its
 * result instead of the field. getKeys and the two getValueForMetaProperty methods give reflective
 * access to the same properties by name, and FACTORY builds instances for the matching classifier
 * path. The query methods walk the include chain recursively. They combine results from included
 * mappings, reached through functions looked up by key in platform_pure_mapping.__functions, with
 * this mapping's own lists. Class mapping results are then passed through
 * addAssociationMappingsIfRequired together with association property mappings grouped by source
 * set implementation id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the reflective base class and implements the Mapping interface. Every property value is
 * held in a public field, so code with a reference to this class can also read or write the fields
 * directly.
 */
public class Root_meta_pure_mapping_Mapping_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Mapping {
    public static final String tempTypeName = "Mapping";
    /**
     * FACTORY.supports compares classifier paths against this string by exact equality, and
     * getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Mapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Passes the id straight to the reflective superclass; no property field is initialised here
     * beyond the field defaults.
     */
    public Root_meta_pure_mapping_Mapping_Impl(String id) {
        super(id);
    }

    /**
     * Lists the twelve property names this instance answers to. Four of them (elementOverride,
     * name, package, classifierGenericType) are handled by getValueForMetaPropertyToOne and the
     * other eight by getValueForMetaPropertyToMany, so a new property must be added in three
     * places.
     */
    public RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("classMappings", "taggedValues", "elementOverride", "stereotypes", "tests", "name", "package", "enumerationMappings", "includes", "referenceUsages", "classifierGenericType", "associationMappings");
    }

    public Root_meta_pure_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", which the copy constructor also
        // uses, so several instances can share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is stored through the superclass setter; it is not copied by the copy
        // constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances for the repository. Of the arguments only name, sourceInformation and
     * classifier are used; internalSyntheticId, repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_Mapping_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the exact path "Root::meta::pure::mapping::Mapping"; subtypes or
            // differently spelled paths get false.
            return Root_meta_pure_mapping_Mapping_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so for package the
        // element override applies. Names that are not listed here, including to-many names asked
        // for as to-one, fall through to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Reached for any key outside the four to-one cases; what the superclass returns for
        // unknown keys is decided there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Each to-many value is converted by ValCoreInstance.toCoreInstances from the getter's
        // result, so an active getter override changes what reflective callers see too.
        switch (keyName) {
            case "classMappings":
                return ValCoreInstance.toCoreInstances(this._classMappings());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            case "enumerationMappings":
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includes":
                return ValCoreInstance.toCoreInstances(this._includes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "associationMappings":
                return ValCoreInstance.toCoreInstances(this._associationMappings());
        }
        // Keys outside the eight to-many cases, including the to-one names, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable a whole-list setter
     * received. Every in-place edit first checks for MutableList and converts with toList if
     * needed, so the field may be an immutable list between edits.
     */
    public RichIterable _classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form of the private setter. A null val clears the list when add is false and
     * does nothing when add is true. A non-null val is appended when add is true and becomes a
     * one-element list when add is false.
     */
    private Mapping _classMappings(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a whole-list set the field can be an immutable or read-only iterable;
            // converting with toList first keeps the MutableList cast below from throwing
            // ClassCastException.
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList)_classMappings).add(val);
        }
        else
        {
            _classMappings = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form of the private setter. With add true every element of val is appended in
     * iteration order. With add false val itself is stored by reference, so if it is a
     * MutableList, later adds and removes on this object change that same list object.
     */
    private Mapping _classMappings(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList)_classMappings).addAllIterable(val);
        }
        else
        {
            _classMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val as given, not a copy of it.
     */
    public Mapping _classMappings(RichIterable<? extends SetImplementation> val)
    {
        return _classMappings(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable path, so a
     * single add and an addAll of one element behave the same.
     */
    public Mapping _classMappingsAdd(SetImplementation val)
    {
        return _classMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return _classMappings(val, true);
    }

    /**
     * Drops all entries by installing a new empty list; the previous list object is left
     * unchanged.
     */
    public Mapping _classMappingsRemove()
    {
        _classMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val, so a value added twice
     * needs two calls; an absent value leaves the list as it was, and this is returned in both
     * cases.
     */
    public Mapping _classMappingsRemove(SetImplementation val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
        return this;
    }

    /**
     * Appends like _classMappingsAdd but returns nothing; it is the add used by the reverse
     * methods rather than by the fluent API.
     */
    public void _reverse_classMappings(SetImplementation val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).add(val);
    }

    /**
     * Counterpart of _reverse_classMappings that removes the first equal element, if any.
     */
    public void _sever_reverse_classMappings(SetImplementation val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
    }

    /**
     * The override check runs before the field is read: when the element override is a
     * GetterOverrideExecutor, executeToMany receives this object, the declaring type path and the
     * property name, and its result is returned in place of the field.
     */
    public RichIterable<? extends SetImplementation> _classMappings()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (RichIterable<? extends SetImplementation>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::Mapping", "classMappings") : _classMappings;
    }

    /**
     * Same storage scheme as _classMappings: starts empty and mutable, and may hold a caller's
     * iterable after a whole-list set.
     */
    public RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same null handling as the classMappings helper: null with add false clears, null with add
     * true is a no-op.
     */
    private Mapping _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable stored iterable before the cast, as for classMappings.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the caller's iterable is kept by reference; with add true its elements are
     * appended.
     */
    private Mapping _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Mapping _taggedValuesAdd(TaggedValue val)
    {
        // A single tagged value is wrapped and sent through the iterable path.
        return _taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Mapping _taggedValuesRemove()
    {
        // Installs a fresh empty list rather than clearing the current one.
        _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove(TaggedValue val)
    {
        // Removes the first equal tagged value only, after making the field mutable.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    /**
     * Removes the first equal entry without returning this.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // The override is asked with the path of ElementWithTaggedValues, the type that declares
        // taggedValues, not the Mapping path used by the mapping-specific getters.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (RichIterable<? extends TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : _taggedValues;
    }

    /**
     * Unlike the collection properties, this field is read directly by its own getter. When it
     * holds a GetterOverrideExecutor it reroutes the getters of classMappings, taggedValues,
     * stereotypes, tests, package, enumerationMappings, includes, referenceUsages and
     * associationMappings; name and classifierGenericType always read their fields.
     */
    public ElementOverride _elementOverride;

    @Override
    public Mapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element of val; any further elements are ignored.
     */
    public Mapping _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Mapping _elementOverrideRemove()
    {
        // Clearing the override makes all rerouted getters read their fields again.
        _elementOverride = null;
        return this;
    }

    /**
     * Sets the field exactly like the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }

    /**
     * Stereotypes use the same storage and conversion scheme as the other to-many properties.
     */
    public RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null val clears only when add is false; otherwise same rules as the classMappings helper.
     */
    private Mapping _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Stores val by reference when replacing, appends its elements when adding.
     */
    private Mapping _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Mapping _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Mapping _stereotypesAdd(Stereotype val)
    {
        // Single add goes through the iterable path with a one-element immutable list.
        return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Mapping _stereotypesRemove()
    {
        // Replaces the list with a new empty one.
        _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Mapping _stereotypesRemove(Stereotype val)
    {
        // Removes the first equal stereotype only.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance val)
    {
        // All four CoreInstance-typed stereotype mutators throw UnsupportedOperationException
        // unconditionally; callers must use the Stereotype-typed methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a stereotype with no return value.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    /**
     * Removes the first equal stereotype with no return value.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Rerouted through ElementWithStereotypes, the type that declares stereotypes, when the
        // override is a GetterOverrideExecutor.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (RichIterable<? extends Stereotype>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : _stereotypes;
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        // The CoreInstance view of stereotypes is not available and always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tests follow the same to-many storage scheme as classMappings.
     */
    public RichIterable _tests = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null with add false resets to an empty list; null with add true changes nothing.
     */
    private Mapping _tests(Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tests = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).add(val);
        }
        else
        {
            _tests = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable itself; adding appends its elements in order.
     */
    private Mapping _tests(RichIterable<? extends Test> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
        }
        return this;
    }

    @Override
    public Mapping _tests(RichIterable<? extends Test> val)
    {
        return _tests(val, false);
    }

    @Override
    public Mapping _testsAdd(Test val)
    {
        // One test is wrapped and appended through the iterable path.
        return _tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Mapping _testsAddAll(RichIterable<? extends Test> val)
    {
        return _tests(val, true);
    }

    @Override
    public Mapping _testsRemove()
    {
        // Drops all tests by assigning a new empty list.
        _tests = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Mapping _testsRemove(Test val)
    {
        // Removes only the first test equal to val.
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }

    /**
     * Appends a test, returning nothing.
     */
    public void _reverse_tests(Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);
    }

    /**
     * Removes the first equal test, returning nothing.
     */
    public void _sever_reverse_tests(Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
    }

    public RichIterable<? extends Test> _tests()
    {
        // The override, if active, is asked with the Testable path because tests is declared
        // there.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (RichIterable<? extends Test>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::test::Testable", "tests") : _tests;
    }

    /**
     * A plain to-one field; its getter never consults the element override.
     */
    public String _name;

    @Override
    public Mapping _name(String val)
    {
        _name = val;
        return this;
    }

    /**
     * Uses only the first element of val as the new name.
     */
    public Mapping _name(RichIterable< ? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Mapping _nameRemove()
    {
        // Clearing leaves the name null; the instance id given at construction is not changed.
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    /**
     * To-one package field; reads go through the override check, writes always go straight to the
     * field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    @Override
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package = val;
        return this;
    }

    public Mapping _package(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Only the first element of val is used; the rest are ignored.
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
    }

    @Override
    public Mapping _packageRemove()
    {
        _package = null;
        return this;
    }

    /**
     * Sets the package without returning this.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package = val;
    }

    /**
     * Clears the package whatever val is.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Uses executeToOne with the PackageableElement path when the override applies; otherwise
        // the field is returned as stored.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package") : _package;
    }

    /**
     * Enumeration mappings use the same to-many storage scheme.
     */
    public RichIterable _enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null val clears only when add is false; a non-null val is appended or becomes the whole
     * list.
     */
    private Mapping _enumerationMappings(EnumerationMapping<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList)_enumerationMappings).add(val);
        }
        else
        {
            _enumerationMappings = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * A replace keeps val by reference; an add appends all of its elements.
     */
    private Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList)_enumerationMappings).addAllIterable(val);
        }
        else
        {
            _enumerationMappings = val;
        }
        return this;
    }

    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> val)
    {
        return _enumerationMappings(val, false);
    }

    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> val)
    {
        // A single enumeration mapping is wrapped and appended through the iterable path.
        return _enumerationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> val)
    {
        return _enumerationMappings(val, true);
    }

    public Mapping _enumerationMappingsRemove()
    {
        // Assigns a fresh empty list.
        _enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Mapping _enumerationMappingsRemove(EnumerationMapping<? extends Object> val)
    {
        // Removes the first equal enumeration mapping only.
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_enumerationMappings(EnumerationMapping<? extends Object> val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).add(val);
    }

    /**
     * Removes the first equal entry without returning this.
     */
    public void _sever_reverse_enumerationMappings(EnumerationMapping<? extends Object> val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).remove(val);
    }

    public RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings()
    {
        // Override lookup uses the Mapping path, as for classMappings.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (RichIterable<? extends EnumerationMapping<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::Mapping", "enumerationMappings") : _enumerationMappings;
    }

    /**
     * Includes drive every recursive query below, because each one visits included mappings before
     * this mapping's own lists.
     */
    public RichIterable _includes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null val with add false empties the includes; with add true it is ignored.
     */
    private Mapping _includes(MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _includes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_includes instanceof MutableList))
            {
                _includes = _includes.toList();
            }
            ((MutableList)_includes).add(val);
        }
        else
        {
            _includes = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing stores val by reference; adding appends its elements in iteration order, which is
     * also the order queries visit them.
     */
    private Mapping _includes(RichIterable<? extends MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(_includes instanceof MutableList))
            {
                _includes = _includes.toList();
            }
            ((MutableList)_includes).addAllIterable(val);
        }
        else
        {
            _includes = val;
        }
        return this;
    }

    public Mapping _includes(RichIterable<? extends MappingInclude> val)
    {
        return _includes(val, false);
    }

    public Mapping _includesAdd(MappingInclude val)
    {
        // A single include is appended at the end, so it is visited last by the queries.
        return _includes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> val)
    {
        return _includes(val, true);
    }

    public Mapping _includesRemove()
    {
        // Dropping all includes cuts off every recursive lookup into other mappings.
        _includes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Mapping _includesRemove(MappingInclude val)
    {
        // Removes the first equal include only.
        if (!(_includes instanceof MutableList))
        {
            _includes = _includes.toList();
        }
        ((MutableList)_includes).remove(val);
        return this;
    }

    /**
     * Appends an include without returning this.
     */
    public void _reverse_includes(MappingInclude val)
    {
        if (!(_includes instanceof MutableList))
        {
            _includes = _includes.toList();
        }
        ((MutableList)_includes).add(val);
    }

    /**
     * Removes the first equal include without returning this.
     */
    public void _sever_reverse_includes(MappingInclude val)
    {
        if (!(_includes instanceof MutableList))
        {
            _includes = _includes.toList();
        }
        ((MutableList)_includes).remove(val);
    }

    public RichIterable<? extends MappingInclude> _includes()
    {
        // When the override is active, the recursive queries walk whatever includes it returns,
        // not the field.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (RichIterable<? extends MappingInclude>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::Mapping", "includes") : _includes;
    }

    /**
     * Reference usages follow the same storage scheme.
     */
    public RichIterable _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null handling matches the other single-value helpers.
     */
    private Mapping _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable; add appends its elements.
     */
    private Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Mapping _referenceUsagesAdd(ReferenceUsage val)
    {
        // A single reference usage is appended through the iterable path.
        return _referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Mapping _referenceUsagesRemove()
    {
        // Installs a new empty list.
        _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal reference usage only.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    /**
     * Appends with no return value.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).add(val);
    }

    /**
     * Removes the first equal entry with no return value.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Override lookup uses the PackageableElement path, the type declaring referenceUsages.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (RichIterable<? extends ReferenceUsage>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages") : _referenceUsages;
    }

    /**
     * To-one field read directly; its getter ignores the element override.
     */
    public GenericType _classifierGenericType;

    @Override
    public Mapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Mapping _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // Only the first element of val is used.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Mapping _classifierGenericTypeRemove()
    {
        // Sets the field to null.
        _classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }

    /**
     * Association mappings use the same storage scheme; their property mappings are what the
     * queries group by source id.
     */
    public RichIterable _associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null val clears only when add is false.
     */
    private Mapping _associationMappings(AssociationImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList)_associationMappings).add(val);
        }
        else
        {
            _associationMappings = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace keeps val by reference; add appends all its elements.
     */
    private Mapping _associationMappings(RichIterable<? extends AssociationImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList)_associationMappings).addAllIterable(val);
        }
        else
        {
            _associationMappings = val;
        }
        return this;
    }

    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> val)
    {
        return _associationMappings(val, false);
    }

    public Mapping _associationMappingsAdd(AssociationImplementation val)
    {
        // One association mapping is wrapped and appended through the iterable path.
        return _associationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> val)
    {
        return _associationMappings(val, true);
    }

    public Mapping _associationMappingsRemove()
    {
        // Assigns a new empty list.
        _associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Mapping _associationMappingsRemove(AssociationImplementation val)
    {
        // Removes the first equal association mapping only.
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_associationMappings(AssociationImplementation val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).add(val);
    }

    /**
     * Removes the first equal entry without returning this.
     */
    public void _sever_reverse_associationMappings(AssociationImplementation val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).remove(val);
    }

    public RichIterable<? extends AssociationImplementation> _associationMappings()
    {
        // Override lookup uses the Mapping path.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (RichIterable<? extends AssociationImplementation>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::Mapping", "associationMappings") : _associationMappings;
    }

    /**
     * Collects every class mapping for the given class from included mappings and from this one,
     * then attaches association property mappings to each. Order of the result is: matches from
     * included mappings, in include order; own class mappings whose _class equals the class; own
     * entries produced by the "$17" function whose _mappingClass equals the class.
     */
    @Override
    public RichIterable<? extends SetImplementation> classMappingByClass(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Flattens this mapping's own association mappings into property mappings with the "$1"
        // function. Association mappings of included mappings are not gathered here; each
        // recursive call groups its own.
        final RichIterable<? extends PropertyMapping> _assocPropertyMappings = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._associationMappings()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_classMappingByClass_1$1"), es);
        // Folds the property mappings into a map keyed with PureEqualsHashingStrategy, then wraps
        // it in a PureMap so it can be passed to the Pure-level helper.
        final PureMap _assocPropertyMappingsGroupedById = new PureMap((MutableMap) CompiledSupport.toPureCollection(_assocPropertyMappings).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>, PropertyMapping, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>>()
        {
            DefendedFunction<PropertyMapping, String> keyFn = new DefendedFunction<PropertyMapping, String>()
            {
                @Override
                public String valueOf(PropertyMapping _p)
                {
                    // The grouping key is the property mapping's source set implementation id, so
                    // every property mapping with the same id ends up in one list.
                    return _p._sourceSetImplementationId();
                }
            };

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> acc, PropertyMapping _item)
            {
                // getIfAbsentPut stores the new list only when the key is missing; the List_Impl
                // argument is built on every call but is dropped when the key already exists. With
                // ids "a", "b", "a" the map ends as a → [pm1, pm3] and b → [pm2], in encounter
                // order.
                acc.getIfAbsentPut(this.keyFn.valueOf(_item), new Root_meta_pure_functions_collection_List_Impl<PropertyMapping>("Anonymous")).<PropertyMapping>_valuesAdd(_item);
                return acc;
            }
        }));
        // Outer concatenate joins the first two groups with the mapping-class matches; the inner
        // one places included results before own _class matches. Each combined element is then
        // sent through the lambda that adds association mappings.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_classMappingByClass_1$6"), es)), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
        {
            // Exposes the captured class under the name "class" for callers that inspect open
            // variables.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>) org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("class", _class);

            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The reflective entry point unwraps the first argument with makeOne and delegates
                // to value.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(Mapping _m, ExecutionSupport es)
            {
                // Recurses into each included mapping, which applies its own includes first, so
                // recursion depth follows the length of the include chain.
                return CompiledSupport.toPureCollection(_m.classMappingByClass(_class, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.toPureCollection(this._classMappings()).select(new DefendedPredicate<SetImplementation>()
        {
            @Override
            public boolean accept(SetImplementation _cm)
            {
                // Own class mappings are kept when their class equals the requested one under
                // CompiledSupport.equal.
                return CompiledSupport.equal(_cm._class(), _class);
            }
        })), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._classMappings()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_classMappingByClass_1$17"), es)).select(new DefendedPredicate<InstanceSetImplementation>()
        {
            @Override
            public boolean accept(InstanceSetImplementation _cm)
            {
                // A second filter on this mapping's own entries, comparing their mapping class
                // instead of their class.
                return CompiledSupport.equal(_cm._mappingClass(), _class);
            }
        }))), new DefendedPureLambdaFunction1<SetImplementation, SetImplementation>()
        {
            // The grouped map is captured as an open variable so the per-element lambda can reach
            // it.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>) org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("assocPropertyMappingsGroupedById", _assocPropertyMappingsGroupedById);

            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public SetImplementation value(SetImplementation _cm, ExecutionSupport es)
            {
                // Each class mapping, including ones from included mappings, is given this
                // mapping's grouped association property mappings.
                return platform_pure_mapping.Root_meta_pure_mapping_addAssociationMappingsIfRequired_SetImplementation_1__Map_1__SetImplementation_1_(_cm, _assocPropertyMappingsGroupedById, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Finds the class mapping with the given id anywhere in the include tree and attaches
     * association property mappings whose source set implementation id is that id.
     */
    @Override
    public SetImplementation classMappingById(String _id, ExecutionSupport es)
    {
        // Association property mappings for the id are collected recursively, duplicates removed,
        // cast to PropertyMapping (the SourceInformation is attached to cast failures), then
        // grouped by source id as in classMappingByClass.
        final PureMap _assocPropertyMappings = new PureMap((MutableMap) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(this._associationPropertyMappingsByIdRecursive(_id, es)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 66, 91, -1, -1))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>, PropertyMapping, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>>()
        {
            DefendedFunction<PropertyMapping, String> keyFn = new DefendedFunction<PropertyMapping, String>()
            {
                @Override
                public String valueOf(PropertyMapping _p)
                {
                    return _p._sourceSetImplementationId();
                }
            };

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> acc, PropertyMapping _item)
            {
                acc.getIfAbsentPut(this.keyFn.valueOf(_item), new Root_meta_pure_functions_collection_List_Impl<PropertyMapping>("Anonymous")).<PropertyMapping>_valuesAdd(_item);
                return acc;
            }
        }));
        // The id is wrapped as a collection because _classMappingByIdRecursive takes a collection
        // of ids.
        final RichIterable<? extends SetImplementation> _allClassMappings = _classMappingByIdRecursive(CompiledSupport.toPureCollection(_id), es);
        // No match gives null through makeOne. Otherwise the result is taken with toOne, which
        // carries a source position, and passed through addAssociationMappingsIfRequired with the
        // grouped map.
        return (CompiledSupport.isEmpty(_allClassMappings))? (SetImplementation) CompiledSupport.makeOne(null) : platform_pure_mapping.Root_meta_pure_mapping_addAssociationMappingsIfRequired_SetImplementation_1__Map_1__SetImplementation_1_((SetImplementation) CompiledSupport.toOne(_allClassMappings, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 68, 67, -1, -1)), _assocPropertyMappings, es);
    }

    /**
     * Asks each include in order for a substitute for the store and returns the first non-empty
     * answer, or null when no include supplies one.
     */
    @Override
    public Store findSubstituteStore(final Store _store, ExecutionSupport es)
    {
        // The fold starts from null, so the first include is always asked.
        Store result = null;
        return (Store) CompiledSupport.fold(this._includes(), new DefendedFunction2<Store, MappingInclude, Store>()
        {
            @Override
            public Store value(Store _sub, MappingInclude _inc)
            {
                // Once an include has returned a substitute, the accumulator is non-empty and
                // later includes are not asked. For includes [A, B, C] where A gives nothing and B
                // gives S, the result is S and C is never called.
                return ((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sub, es))? _inc.findSubstituteStore(_store, es) : _sub);
            }
        }, result);
    }

    /**
     * Returns the id itself followed by the ids found by recursing from its class mapping. The
     * lookup goes through classMappingById, so each step searches the whole include tree.
     */
    public RichIterable<? extends String> allSuperSetImplementationIds(final String _id, ExecutionSupport es)
    {
        // A null result here, meaning no class mapping with this id, stops the recursion after the
        // id itself.
        final SetImplementation _setImplementation = this.classMappingById(_id, es);
        // Recursion continues only when the class mapping exists and the "$1" function yields a
        // value for it. The next id comes from the "$3" function through toOne; otherwise null is
        // converted into the tail collection.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_id, ((!platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_setImplementation, es)) && (!platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_setImplementation, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_allSuperSetImplementationIds_11$1"), es), es)))? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allSuperSetImplementationIds((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_setImplementation, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_allSuperSetImplementationIds_11$3"), es), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 111, 112, -1, -1)), es))) : CompiledSupport.toPureCollection((Object) null)));
    }

    /**
     * Returns every class mapping in the include tree, duplicates removed, each with association
     * property mappings attached. The grouping map is built once from all association mappings in
     * the tree, not just this mapping's own.
     */
    public RichIterable<? extends SetImplementation> classMappings(ExecutionSupport es)
    {
        // All association mappings in the tree are deduplicated and cast, flattened into property
        // mappings by the "$1" function, then grouped by source set implementation id.
        final PureMap _allAssocPropertyMappings = new PureMap((MutableMap) CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(this._allAssociationMappingsRecursive(es)), es), AssociationImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 80, 81, -1, -1))), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_classMappings_6$1"), es)).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>, PropertyMapping, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>>()
        {
            DefendedFunction<PropertyMapping, String> keyFn = new DefendedFunction<PropertyMapping, String>()
            {
                @Override
                public String valueOf(PropertyMapping _p)
                {
                    return _p._sourceSetImplementationId();
                }
            };

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> acc, PropertyMapping _item)
            {
                acc.getIfAbsentPut(this.keyFn.valueOf(_item), new Root_meta_pure_functions_collection_List_Impl<PropertyMapping>("Anonymous")).<PropertyMapping>_valuesAdd(_item);
                return acc;
            }
        }));
        // Class mappings from the whole tree are deduplicated before the per-element step, so a
        // mapping reached through two includes is processed once.
        final RichIterable<? extends SetImplementation> _allClassMappings = CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(this._allClassMappingsRecursive(es)), es), SetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 81, 67, -1, -1));
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allClassMappings), new DefendedPureLambdaFunction1<SetImplementation, SetImplementation>()
        {
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>) org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("allAssocPropertyMappings", _allAssocPropertyMappings);

            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public SetImplementation value(SetImplementation _cm, ExecutionSupport es)
            {
                // Every class mapping is given the tree-wide grouped association property
                // mappings.
                return platform_pure_mapping.Root_meta_pure_mapping_addAssociationMappingsIfRequired_SetImplementation_1__Map_1__SetImplementation_1_(_cm, _allAssocPropertyMappings, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Included mappings' class mappings come first, in include order, followed by this mapping's
     * own; duplicates are kept here and removed by callers such as classMappings.
     */
    @Override
    public RichIterable<? extends SetImplementation> _allClassMappingsRecursive(ExecutionSupport es)
    {
        // The "$1" function maps each include to one value and the "$3" function expands each of
        // those into many class mappings.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__allClassMappingsRecursive_7$1"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__allClassMappingsRecursive_7$3"), es), this._classMappings()));
    }

    /**
     * Looks up an enumeration mapping by name across included mappings and this one. Duplicates
     * are removed, and the single result is returned, or null when none matches.
     */
    @Override
    public EnumerationMapping<? extends Object> enumerationMappingByName(final String _name, ExecutionSupport es)
    {
        // Included mappings are asked first, one result each through a recursive call. This
        // mapping's own enumeration mappings are filtered by name after them, and removeDuplicates
        // runs on the joined list before the cast.
        final RichIterable<? extends EnumerationMapping<? extends Object>> _enumMapping = CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_enumerationMappingByName_0$2"), es)), new DefendedPureLambdaFunction1<Mapping, EnumerationMapping<? extends Object>>()
        {
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>) org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("name", _name);

            @Override
            public EnumerationMapping<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public EnumerationMapping<? extends Object> value(Mapping _m, ExecutionSupport es)
            {
                // Each included mapping applies the same rules recursively, so names resolve down
                // the whole include chain.
                return _m.enumerationMappingByName(_name, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.toPureCollection(this._enumerationMappings()).select(new DefendedPredicate<EnumerationMapping<? extends Object>>()
        {
            @Override
            public boolean accept(EnumerationMapping<? extends Object> _em)
            {
                // Own enumeration mappings match on exact name equality under
                // CompiledSupport.equal.
                return CompiledSupport.equal(_em._name(), _name);
            }
        }))), es), EnumerationMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 35, 95, -1, -1));
        // An empty list yields null through makeOne; otherwise toOne extracts the result and
        // carries a source position.
        return (CompiledSupport.isEmpty(_enumMapping))? (EnumerationMapping) CompiledSupport.makeOne(null) : (EnumerationMapping) CompiledSupport.toOne(_enumMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 37, 60, -1, -1));
    }

    /**
     * Keeps the class mappings marked as root and returns the last of them. Because
     * classMappingByClass puts included matches before own ones, a root mapping declared here wins
     * over one from an include.
     */
    public SetImplementation rootClassMappingByClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        return (SetImplementation) CompiledSupport.last(CompiledSupport.toPureCollection(this.classMappingByClass(_class, es)).select(new DefendedPredicate<SetImplementation>()
        {
            @Override
            public boolean accept(SetImplementation _s)
            {
                // Compares _root with true, so only mappings marked root are kept.
                return CompiledSupport.equal(_s._root(), true);
            }
        }));
    }

    /**
     * Gathers association property mappings whose source set implementation id equals the id, from
     * included mappings first and then from this mapping's own association mappings.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _associationPropertyMappingsByIdRecursive(final String _id, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__associationPropertyMappingsByIdRecursive_5$2"), es)), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends PropertyMapping>>()
        {
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>) org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("id", _id);

            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PropertyMapping> value(Mapping _m, ExecutionSupport es)
            {
                // Recurses into each included mapping with the same id.
                return CompiledSupport.toPureCollection(_m._associationPropertyMappingsByIdRecursive(_id, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._associationMappings()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__associationPropertyMappingsByIdRecursive_5$6"), es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // Own property mappings, produced by the "$6" function, are kept only when their
                // source set implementation id equals the id.
                return CompiledSupport.equal(_pm._sourceSetImplementationId(), _id);
            }
        })));
    }

    /**
     * Collects class mappings whose id matches from included mappings first, then this mapping's
     * own, and applies distinct before casting to SetImplementation.
     */
    @Override
    public RichIterable<? extends SetImplementation> _classMappingByIdRecursive(final RichIterable<? extends String> _id, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__classMappingByIdRecursive_3$2"), es)), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
        {
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>) org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("id", _id);

            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(Mapping _m, ExecutionSupport es)
            {
                // The id collection is passed to each included mapping unchanged apart from
                // toPureCollection.
                return CompiledSupport.toPureCollection(_m._classMappingByIdRecursive(CompiledSupport.toPureCollection(_id), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.toPureCollection(this._classMappings()).select(new DefendedPredicate<SetImplementation>()
        {
            @Override
            public boolean accept(SetImplementation _cm)
            {
                // Own class mappings are compared by _id against the id argument under
                // CompiledSupport.equal.
                return CompiledSupport.equal(_cm._id(), _id);
            }
        }))), es), SetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 61, 38, -1, -1)));
    }

    /**
     * Same walk as _allClassMappingsRecursive but for association mappings: included first, in
     * include order, then this mapping's own, with no deduplication.
     */
    @Override
    public RichIterable<? extends AssociationImplementation> _allAssociationMappingsRecursive(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__allAssociationMappingsRecursive_8$1"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__allAssociationMappingsRecursive_8$3"), es), this._associationMappings()));
    }

    /**
     * Returns the substitute found through the includes, or the given store unchanged when there
     * is none. For example, if an include maps store X to Y, resolveStore(X) gives Y, and
     * resolveStore(Z) with no substitute gives Z.
     */
    public Store resolveStore(Store _store, ExecutionSupport es)
    {
        final Store _substitute = this.findSubstituteStore(_store, es);
        return ((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_substitute, es))? _store : (Store) CompiledSupport.toOne(_substitute, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 103, 59, -1, -1)));
    }

    @Override
    public Mapping copy()
    {
        // Builds the copy through the copy constructor, so the rules there apply.
        return new Root_meta_pure_mapping_Mapping_Impl(this);
    }

    /**
     * src must be this implementation class; any other Mapping implementation fails the cast with
     * ClassCastException.
     */
    public Root_meta_pure_mapping_Mapping_Impl(Mapping src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id, and
        // no source information is set.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_Mapping_Impl)src).classifier;
        // Fields are read directly, not through the getters, so an active element override does
        // not affect what is copied. Each list is copied into a new mutable list whose elements
        // are shared with the source.
        this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._classMappings);
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._taggedValues);
        // The element override is shared, so the copy's getters are rerouted the same way as the
        // source's.
        this._elementOverride = ((Root_meta_pure_mapping_Mapping_Impl)src)._elementOverride;
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._stereotypes);
        this._tests = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._tests);
        // To-one values such as name, package and classifierGenericType are shared references, not
        // copies.
        this._name = ((Root_meta_pure_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_pure_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._enumerationMappings);
        this._includes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._includes);
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._associationMappings);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::Mapping";
    }
}
