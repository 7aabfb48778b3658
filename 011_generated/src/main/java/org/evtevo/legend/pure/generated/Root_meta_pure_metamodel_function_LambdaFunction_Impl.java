/*
 * Implements a compiled Java instance of the Pure LambdaFunction type: its property values live in
 * fields (open variables declared here, the rest set through inherited fields), and they can be
 * read by Pure property name or changed through fluent setters that return this. Name-based reads
 * go through KEY_INDEX and the two getValueForMetaProperty switches, and keys not handled here
 * fall through to the parent class. To-many properties are held as RichIterable fields that may
 * hold an immutable or caller-supplied collection. Every add or remove by value first turns the
 * field into a MutableList. Instances come from FACTORY, from the constructors, or from copy().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_function_LambdaFunction_Impl<T> extends Root_meta_pure_metamodel_function_FunctionDefinition_Impl<T> implements LambdaFunction<T>
{
    /**
     * Pure classifier path of this type; getFullSystemPath returns it and FACTORY.supports
     * compares against it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::LambdaFunction";
    /**
     * Registers eight property keys under five owning Pure types, built once and shared by all
     * instances; withKeys puts several keys under one owner, e.g. functionName and name both under
     * Function.
     */
    private static final KeyIndex KEY_INDEX  = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{ "functionName", "name" })
            .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .withKey("Root::meta::pure::metamodel::function::LambdaFunction", "openVariables")
			.build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_function_LambdaFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_function_LambdaFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, so the
        // parent never receives null through this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances from name, source information and classifier only; internalSyntheticId,
     * repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so only the full LambdaFunction path is accepted; a subtype's
            // path or a short name returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Short type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "LambdaFunction";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key lists come from the shared KEY_INDEX, not from the values stored on this instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name to its owner-qualified key through KEY_INDEX, so it covers
        // exactly the eight registered keys.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the four to-one keys this class owns, wrapping each current value with
        // ValCoreInstance; any other key, including to-many ones, goes to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Reached for every key not listed above, so lookups for unknown keys depend entirely on
        // the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many counterpart of the switch above, converting each collection with
        // ValCoreInstance.toCoreInstances; to-one keys fall through to the parent here.
        switch (keyName)
        {
            case "applications":
            {
                return ValCoreInstance.toCoreInstances(this._applications());
            }
            case "expressionSequence":
            {
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            }
            case "openVariables":
            {
                return ValCoreInstance.toCoreInstances(this._openVariables());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element helper. A null val with add false resets the list to empty, and a null val
     * with add true leaves it unchanged.
     */
    private LambdaFunction<T> _applications(FunctionExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._applications = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable list (for example the one built in _applicationsAdd,
            // or a collection stored by the replacing setter), so toList copies it into a mutable
            // list before the cast and add.
            if (!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }
            ((MutableList<FunctionExpression>)_applications).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter and add methods. With add false the caller's collection
     * is stored as given, so later changes to that collection show through this property.
     */
    private LambdaFunction<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if (add)
        {
            if (!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }
            ((MutableList)_applications).addAllIterable(val);
        }
        else
        {
            this._applications = val;
        }
        return this;
    }

    @Override
    public LambdaFunction<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, false);
    }

    @Override
    public LambdaFunction<T> _applicationsAdd(FunctionExpression val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path,
        // e.g. field [a] plus b gives toList [a], then [a, b].
        return _applications(Lists.immutable.with(val), true);
    }

    @Override
    public LambdaFunction<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, true);
    }

    @Override
    public LambdaFunction<T> _applicationsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection previously
        // handed in by a caller keeps its elements.
        _applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public LambdaFunction<T> _applicationsRemove(FunctionExpression val)
    {
        // Converts to a mutable list first, then List.remove drops only the first element equal to
        // val; a value that is absent leaves the contents unchanged.
        if (!(_applications instanceof MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList<? extends FunctionExpression>)_applications).remove(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _classifierGenericType(GenericType val)
    {
        // To-one setter; it stores the value as given and accepts null.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public LambdaFunction<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of the iterable; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public LambdaFunction<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public LambdaFunction<T> _elementOverride(ElementOverride val)
    {
        // Stores the override directly; copies made later share this same object.
        this._elementOverride = val;
        return this;
    }

    @Override
    public LambdaFunction<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other iterable-taking to-one setters, only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public LambdaFunction<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-element rules as _applications: null with add false empties the list, null with
     * add true does nothing.
     */
    private LambdaFunction<T> _expressionSequence(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expressionSequence = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts immutable or foreign collections to a MutableList before the in-place add,
            // for the same reason as in _applications.
            if (!(_expressionSequence instanceof MutableList))
            {
                _expressionSequence = _expressionSequence.toList();
            }
            ((MutableList<ValueSpecification>)_expressionSequence).add(val);
        }
        else
        {
            this._expressionSequence = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's collection as given; adding appends in place after any needed
     * conversion.
     */
    private LambdaFunction<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_expressionSequence instanceof MutableList))
            {
                _expressionSequence = _expressionSequence.toList();
            }
            ((MutableList)_expressionSequence).addAllIterable(val);
        }
        else
        {
            this._expressionSequence = val;
        }
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        return _expressionSequence(val, false);
    }

    @Override
    public LambdaFunction<T> _expressionSequenceAdd(ValueSpecification val)
    {
        // Appends one value via a one-element immutable list and the bulk path, keeping existing
        // order.
        return _expressionSequence(Lists.immutable.with(val), true);
    }

    @Override
    public LambdaFunction<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return _expressionSequence(val, true);
    }

    @Override
    public LambdaFunction<T> _expressionSequenceRemove()
    {
        // New empty list, so a collection stored earlier by the setter is left untouched.
        _expressionSequence = Lists.mutable.empty();
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequenceRemove(ValueSpecification val)
    {
        // Only the first equal expression is removed; later duplicates stay in the sequence.
        if (!(_expressionSequence instanceof MutableList))
        {
            _expressionSequence = _expressionSequence.toList();
        }
        ((MutableList<? extends ValueSpecification>)_expressionSequence).remove(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    @Override
    public LambdaFunction<T> _functionName(RichIterable<? extends String> val)
    {
        // Keeps just the first string of the iterable.
        return this._functionName(val.getFirst());
    }

    @Override
    public LambdaFunction<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    @Override
    public LambdaFunction<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public LambdaFunction<T> _name(RichIterable<? extends String> val)
    {
        // Keeps just the first string of the iterable; others are dropped.
        return this._name(val.getFirst());
    }

    @Override
    public LambdaFunction<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Declared here rather than inherited and starts as an empty mutable list, so the first add
     * needs no conversion.
     */
    public RichIterable _openVariables = Lists.mutable.empty();

    /**
     * Unlike the other single-element helpers there is no null early return: null with add false
     * resets to an empty list, while null with add true is appended as an element.
     */
    private LambdaFunction<T> _openVariables(String val, boolean add)
    {
        if (add)
        {
            if (!(_openVariables instanceof MutableList))
            {
                // Converts an immutable or foreign collection into a mutable list before
                // appending.
                _openVariables = _openVariables.toList();
            }
            ((MutableList<String>)_openVariables).add(val);
        }
        else
        {
            this._openVariables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private LambdaFunction<T> _openVariables(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_openVariables instanceof MutableList))
            {
                _openVariables = _openVariables.toList();
            }
            ((MutableList)_openVariables).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection by reference; if it is a MutableList, later adds and
            // removes change it in place.
            this._openVariables = val;
        }
        return this;
    }

    @Override
    public LambdaFunction<T> _openVariables(RichIterable<? extends String> val)
    {
        return _openVariables(val, false);
    }

    @Override
    public LambdaFunction<T> _openVariablesAdd(String val)
    {
        // Builds a one-element immutable list and appends it through the bulk helper.
        return _openVariables(Lists.immutable.with(val), true);
    }

    @Override
    public LambdaFunction<T> _openVariablesAddAll(RichIterable<? extends String> val)
    {
        return _openVariables(val, true);
    }

    @Override
    public LambdaFunction<T> _openVariablesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the one it held.
        _openVariables = Lists.mutable.empty();
        return this;
    }

    @Override
    public LambdaFunction<T> _openVariablesRemove(String val)
    {
        // Only the first matching name is removed; if the name is absent the list is unchanged
        // apart from any conversion.
        if (!(_openVariables instanceof MutableList))
        {
            _openVariables = _openVariables.toList();
        }
        ((MutableList<? extends String>)_openVariables).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _openVariables()
    {
        // Returns the field itself, so a caller can see later changes made through this object's
        // add and remove methods.
        return this._openVariables;
    }

    /**
     * Same null handling as the other single-element helpers: null empties the list only when add
     * is false.
     */
    private LambdaFunction<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)_referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: replacing keeps the caller's collection, and adding converts to a MutableList
     * and then appends all elements.
     */
    private LambdaFunction<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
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
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public LambdaFunction<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Single value is wrapped in an immutable list and appended via the bulk helper.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public LambdaFunction<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public LambdaFunction<T> _referenceUsagesRemove()
    {
        // Assigns a new empty list, leaving any earlier collection as it was.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first usage equal to val after making sure the field is a mutable list.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<? extends ReferenceUsage>)_referenceUsages).remove(val);
        return this;
    }

    @Override
    public LambdaFunction<T> copy()
    {
        // Produces the copy through the copy constructor below.
        return new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>(this);
    }

    /**
     * The cast requires src to be this implementation class, otherwise a ClassCastException is
     * thrown. The copy gets the name "Anonymous_NoCounter" and no source information. Each to-many
     * property gets a new mutable list, so adding to or removing from the copy does not affect
     * src, though both lists hold the same elements. To-one values and the classifier are shared
     * by reference.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_Impl(LambdaFunction<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so a src field holding an immutable collection
        // still gives a mutable copy.
        this._openVariables = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._openVariables);
        this._expressionSequence = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._expressionSequence);
        this._name = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._name;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._classifierGenericType;
    }
}
