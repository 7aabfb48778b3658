/*
 * Implements the model node for a lambda function, holding its properties as Java fields and
 * exposing them both through typed accessors and through string-keyed lookups. getKeys lists the
 * property names, and the two getValueForMetaProperty methods map each name to its typed getter,
 * wrapping results with ValCoreInstance; unknown names fall through to the superclass. FACTORY
 * builds instances when a repository asks for this classifier path. Each to-many property has a
 * replace setter that stores the given iterable as-is, and add and remove operations that first
 * turn the stored value into a MutableList. copy() runs through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
    public static final String tempTypeName = "LambdaFunction";
    /**
     * Same path that FACTORY.supports matches and getFullSystemPath returns, so it ties factory
     * lookup to the instance's reported type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::LambdaFunction";

    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null for
     * instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_function_LambdaFunction_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the eight property names this class resolves; a new immutable list is built on every
     * call. Four of them are served by getValueForMetaPropertyToOne and four by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "openVariables", "expressionSequence", "name", "applications", "functionName", "referenceUsages", "classifierGenericType");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed lambda shares that
     * id.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory registered per classifier path; supports() must return true before
     * createCoreInstance is expected to be used for that path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // internalSyntheticId, modelRepository and persistent are ignored; only name, source
        // information and classifier reach the new instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_LambdaFunction_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(final String classifierPath)
        {
            // Exact, case-sensitive string match, so a path differing in any character is not
            // supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Keys not listed here, including the to-many ones, are passed to the superclass, which
     * decides what unknown keys yield.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Mirrors the to-one lookup for the four list-valued properties; other keys go to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "openVariables":
                return ValCoreInstance.toCoreInstances(this._openVariables());
            case "expressionSequence":
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            case "applications":
                return ValCoreInstance.toCoreInstances(this._applications());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }


    @Override
    public LambdaFunction<T>  _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public LambdaFunction<T> _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, which clears the value; any elements after the
        // first are dropped, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public LambdaFunction<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    // openVariables: Property<String, [0..MANY]>
    public RichIterable<? extends String> _openVariables = Lists.mutable.with();






    /**
     * Single-value helper: with add it appends to the current list, otherwise it replaces the
     * whole property with a one-element list, or with an empty list when the value is null.
     */
    private LambdaFunction<T>  _openVariables(String String, boolean add)
    {
        if (add)
        {
            // The stored value may be any RichIterable, such as an immutable list from a replace;
            // toList copies it into a new MutableList so it can be appended to. Example: stored
            // immutable ["x"], adding "y" gives a new mutable ["x","y"].
            if (!(this._openVariables instanceof MutableList))
            {
                this._openVariables = this._openVariables.toList();
            }
            ((MutableList<String >)this._openVariables).add(String);
        }
        else
        {
            this._openVariables = String == null ? Lists.mutable.empty() : Lists.mutable.with(String);
        }
        return this;
    }

    /**
     * Shared by replace, add and add-all; add appends every element in iteration order, duplicates
     * included.
     */
    private LambdaFunction<T>  _openVariables(RichIterable<? extends String> openVariables, boolean add)
    {
        if (add)
        {
            if (!(this._openVariables instanceof MutableList))
            {
                this._openVariables = this._openVariables.toList();
            }
            ((MutableList<String >)this._openVariables).addAllIterable(openVariables);
        }
        else
        {
            // The caller's iterable is stored by reference; if it is a MutableList, later adds and
            // removes on this property change that same list.
            this._openVariables = openVariables;
        }
        return this;
    }


    @Override
    public LambdaFunction<T> _openVariables(RichIterable<? extends String> openVariables)
    {
        return this._openVariables(openVariables, false);
    }

    @Override
    public   LambdaFunction<T> _openVariablesAdd(String openVariables)
    {
        // Wraps the single value in a one-element immutable list and goes through the add path, so
        // a null argument is appended as a null element.
        return this._openVariables(Lists.immutable.with(openVariables), true);
    }

    @Override
    public   LambdaFunction<T> _openVariablesAddAll(RichIterable<? extends String> openVariables)
    {
        return this._openVariables(openVariables, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null, so the getter never returns
     * null after this call.
     */
    @Override
    public   LambdaFunction<T> _openVariablesRemove()
    {
        this._openVariables = Lists.mutable.empty();
        return this;
    }

    @Override
    public   LambdaFunction<T> _openVariablesRemove(String openVariables)
    {
        // Converts to a mutable list first, then removes only the first equal element. Example:
        // ["a","b","a"] minus "a" gives ["b","a"].
        if (!(this._openVariables instanceof MutableList))
        {
            this._openVariables = this._openVariables.toList();
        }
        ((MutableList<String >)this._openVariables).remove(openVariables);
        return this;
    }

    @Override
    public  RichIterable<? extends String> _openVariables()
    {
        return this._openVariables;
    }




    /**
     * Unlike the openVariables helper, a null value here is filtered first: with add it does
     * nothing, without add it resets the property to an empty list.
     */
    private LambdaFunction<T>  _expressionSequence(ValueSpecification ValueSpecification, boolean add)
    {
        if (ValueSpecification == null)
        {
            if (!add)
            {
                this._expressionSequence = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList<ValueSpecification >)this._expressionSequence).add(ValueSpecification);
        }
        else
        {
            this._expressionSequence = ValueSpecification == null ? Lists.mutable.empty() : Lists.mutable.with(ValueSpecification);
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the openVariables helper: replace keeps the caller's
     * iterable by reference, append copies a non-mutable value to a MutableList first.
     */
    private LambdaFunction<T>  _expressionSequence(RichIterable<? extends ValueSpecification> expressionSequence, boolean add)
    {
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList<ValueSpecification >)this._expressionSequence).addAllIterable(expressionSequence);
        }
        else
        {
            this._expressionSequence = expressionSequence;
        }
        return this;
    }


    @Override
    public LambdaFunction<T> _expressionSequence(RichIterable<? extends ValueSpecification> expressionSequence)
    {
        return this._expressionSequence(expressionSequence, false);
    }

    /**
     * Routes through the iterable helper, so the null check in the single-value helper is not
     * applied and a null argument is appended as an element.
     */
    @Override
    public   LambdaFunction<T> _expressionSequenceAdd(ValueSpecification expressionSequence)
    {
        return this._expressionSequence(Lists.immutable.with(expressionSequence), true);
    }

    @Override
    public   LambdaFunction<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> expressionSequence)
    {
        return this._expressionSequence(expressionSequence, true);
    }

    @Override
    public   LambdaFunction<T> _expressionSequenceRemove()
    {
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument; a value not present leaves the list
     * unchanged apart from the possible conversion to a mutable list.
     */
    @Override
    public   LambdaFunction<T> _expressionSequenceRemove(ValueSpecification expressionSequence)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList<ValueSpecification >)this._expressionSequence).remove(expressionSequence);
        return this;
    }




    @Override
    public LambdaFunction<T>  _name(String  val)
    {
        this._name = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable sets the name to null.
     */
    @Override
    public LambdaFunction<T> _name(RichIterable<? extends  String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public LambdaFunction<T> _nameRemove()
    {
        this._name = null;
        return this;
    }



    /**
     * Null without add resets applications to an empty list; null with add leaves them untouched.
     */
    private LambdaFunction<T>  _applications(FunctionExpression FunctionExpression, boolean add)
    {
        if (FunctionExpression == null)
        {
            if (!add)
            {
                this._applications = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList<FunctionExpression >)this._applications).add(FunctionExpression);
        }
        else
        {
            this._applications = FunctionExpression == null ? Lists.mutable.empty() : Lists.mutable.with(FunctionExpression);
        }
        return this;
    }

    /**
     * Replace stores the given iterable directly; append converts a non-mutable stored value with
     * toList before adding every element.
     */
    private LambdaFunction<T>  _applications(RichIterable<? extends FunctionExpression> applications, boolean add)
    {
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList<FunctionExpression >)this._applications).addAllIterable(applications);
        }
        else
        {
            this._applications = applications;
        }
        return this;
    }


    @Override
    public LambdaFunction<T> _applications(RichIterable<? extends FunctionExpression> applications)
    {
        return this._applications(applications, false);
    }

    @Override
    public   LambdaFunction<T> _applicationsAdd(FunctionExpression applications)
    {
        // A null argument is wrapped and appended as a null element, since this path does not use
        // the null-filtering single-value helper.
        return this._applications(Lists.immutable.with(applications), true);
    }

    @Override
    public   LambdaFunction<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> applications)
    {
        return this._applications(applications, true);
    }

    @Override
    public   LambdaFunction<T> _applicationsRemove()
    {
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public   LambdaFunction<T> _applicationsRemove(FunctionExpression applications)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression >)this._applications).remove(applications);
        return this;
    }




    @Override
    public LambdaFunction<T>  _functionName(String  String)
    {
        this._functionName = String;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable clears functionName to null.
     */
    @Override
    public LambdaFunction<T> _functionName(RichIterable<? extends  String> String)
    {
        return this._functionName(String.getFirst());
    }

    @Override
    public LambdaFunction<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }



    /**
     * Null-handling matches the other single-value helpers: null without add empties the list,
     * null with add returns unchanged.
     */
    private LambdaFunction<T>  _referenceUsages(ReferenceUsage ReferenceUsage, boolean add)
    {
        if (ReferenceUsage == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage >)this._referenceUsages).add(ReferenceUsage);
        }
        else
        {
            this._referenceUsages = ReferenceUsage == null ? Lists.mutable.empty() : Lists.mutable.with(ReferenceUsage);
        }
        return this;
    }

    /**
     * With add, elements are appended after any existing ones; without add, the argument becomes
     * the stored value itself.
     */
    private LambdaFunction<T>  _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage >)this._referenceUsages).addAllIterable(referenceUsages);
        }
        else
        {
            this._referenceUsages = referenceUsages;
        }
        return this;
    }


    @Override
    public LambdaFunction<T> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        return this._referenceUsages(referenceUsages, false);
    }

    @Override
    public   LambdaFunction<T> _referenceUsagesAdd(ReferenceUsage referenceUsages)
    {
        return this._referenceUsages(Lists.immutable.with(referenceUsages), true);
    }

    @Override
    public   LambdaFunction<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        return this._referenceUsages(referenceUsages, true);
    }

    @Override
    public   LambdaFunction<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first matching reference usage is removed.
     */
    @Override
    public   LambdaFunction<T> _referenceUsagesRemove(ReferenceUsage referenceUsages)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage >)this._referenceUsages).remove(referenceUsages);
        return this;
    }




    @Override
    public LambdaFunction<T>  _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * An empty iterable yields null from getFirst and so clears the generic type; only the first
     * element is used.
     */
    @Override
    public LambdaFunction<T> _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public LambdaFunction<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    /**
     * The copy is built by the copy constructor below, so it inherits that constructor's rules on
     * shared and copied values.
     */
    @Override
    public LambdaFunction<T> copy()
    {
        return new Root_meta_pure_metamodel_function_LambdaFunction_Impl<T>(this);
    }

    // Copies the source's values; to-many properties get fresh mutable lists
    public Root_meta_pure_metamodel_function_LambdaFunction_Impl(LambdaFunction<T> lambdaFunction)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information,
        // whatever the source held.
        this("Anonymous_NoCounter");

        // The argument is cast to this implementation class, so passing any other LambdaFunction
        // implementation throws ClassCastException. Single-valued properties and the classifier
        // are shared by reference; only the four lists are copied.
        this.classifier = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl<?>)lambdaFunction).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl<?>)lambdaFunction)._elementOverride;
        this._openVariables = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl<?>)lambdaFunction)._openVariables);
        this._expressionSequence = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl<?>)lambdaFunction)._expressionSequence);
        this._name = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl<?>)lambdaFunction)._name;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl<?>)lambdaFunction)._applications);
        this._functionName = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl<?>)lambdaFunction)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl<?>)lambdaFunction)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl<?>)lambdaFunction)._classifierGenericType;
    }

    /**
     * Returns the same classifier path that FACTORY matches, regardless of the classifier field's
     * value.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
