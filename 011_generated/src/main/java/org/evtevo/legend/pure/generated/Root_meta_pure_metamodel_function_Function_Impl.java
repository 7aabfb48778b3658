/*
 * Holds the property values of one Pure Function instance in plain Java fields and exposes them
 * through fluent typed setters, typed getters and key-based lookups. Scalar properties are single
 * fields. The to-many properties applications and referenceUsages are RichIterable fields that are
 * turned into a MutableList just before any in-place add or remove. The referenceUsages,
 * classifierGenericType and elementOverride fields come from the superclass and are handled here
 * alongside the class's own fields. Reading applications goes through the element override first,
 * so the key-based to-many lookup and the typed getter give the same result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_function_Function_Impl<T> extends Root_meta_pure_metamodel_Referenceable_Impl implements Function<T>
{
    /**
     * Starts as an empty mutable list, but after the replacing setter it may hold any
     * RichIterable, so every in-place mutator converts it to a list before changing it.
     */
    public RichIterable _applications = Lists.mutable.empty();
    public String _functionName;
    public String _name;
    /**
     * Lists the six property names this type answers to, grouped by the type path that declares
     * each one; getKeys and getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .build();

    /**
     * Stays null when only the one-argument constructor is used; the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::Function";

    public Root_meta_pure_metamodel_function_Function_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes the placeholder Anonymous_NoCounter, so the id passed to the superclass is
     * never null.
     */
    public Root_meta_pure_metamodel_function_Function_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Builds instances through the three-argument constructor and ignores the synthetic id,
     * repository and persistent flag it is given.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_Function_Impl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full Function path; any other string, including a shorter
            // form of the same name, is not supported.
            return "Root::meta::pure::metamodel::function::Function".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, including referenceUsages, fall through to the superclass.
        // ValCoreInstance wraps both primitive and object values into core instances.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "functionName":
                return ValCoreInstance.toCoreInstance((String) _functionName());
            case "name":
                return ValCoreInstance.toCoreInstance((String) _name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through _applications(), so an element override that runs getters also applies
            // to this generic lookup.
            case "applications":
                return ValCoreInstance.toCoreInstances((RichIterable) _applications());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances((RichIterable) _referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * With isLoading false, a null clears the list to empty and a value replaces the list with a
     * one-element list. With isLoading true, a null is ignored and a value is appended.
     */
    private Function<T> _applications(FunctionExpression val, boolean isLoading)
    {
        if (val == null)
        {
            if (!isLoading)
            {
                this._applications = Lists.mutable.empty();
            }
        }
        else
        {
            if (isLoading)
            {
                if (!(_applications instanceof MutableList))
                    _applications = _applications.toList();
                ((MutableList) _applications).add(val);
            }
            else
                _applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With isLoading true the values are appended to the current list. Otherwise the field is set
     * to the given iterable itself, not a copy, so a null argument is stored as null.
     */
    private Function<T> _applications(RichIterable<? extends FunctionExpression> val, boolean isLoading)
    {
        if (isLoading)
        {
            // The conversion is needed because the field may hold an immutable or caller-supplied
            // iterable, and the cast below throws ClassCastException on anything that is not a
            // MutableList.
            if (!(_applications instanceof MutableList))
                _applications = _applications.toList();
            ((MutableList) _applications).addAllIterable(val);
        }
        else
            _applications = val;
        return this;
    }

    public Function<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the loading path; for
     * example, adding X to [A] gives [A, X].
     */
    public Function<T> _applicationsAdd(FunctionExpression val)
    {
        return _applications((RichIterable) Lists.immutable.with(val), true);
    }

    public Function<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, true);
    }

    /**
     * Clears by putting in a fresh empty list rather than emptying the old one, so any list handed
     * in earlier through the replacing setter is not modified.
     */
    public Function<T> _applicationsRemove()
    {
        this._applications = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; for example, [A, B, A] minus A gives
     * [B, A]. An absent value leaves the list unchanged.
     */
    public Function<T> _applicationsRemove(FunctionExpression val)
    {
        if (!(_applications instanceof MutableList))
            _applications = _applications.toList();

        ((MutableList) _applications).remove(val);
        return this;
    }

    @Override
    public Function<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Function<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the value. A null argument throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Function<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Function<T> _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Function<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Function<T> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Function<T> _functionName(String val)
    {
        _functionName = val;
        return this;
    }

    /**
     * Keeps only the first string; for example, [a, b] stores a.
     */
    public Function<T> _functionName(RichIterable<? extends String> val)
    {
        return _functionName(val.getFirst());
    }

    public Function<T> _functionNameRemove()
    {
        _functionName = null;
        return this;
    }

    public String _functionName()
    {
        return (String) this._functionName;
    }

    public Function<T> _name(String val)
    {
        _name = val;
        return this;
    }

    public Function<T> _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Function<T> _nameRemove()
    {
        _name = null;
        return this;
    }

    public String _name()
    {
        return (String) this._name;
    }

    /**
     * Applies the same null and loading rules as the private applications setters, but to the
     * inherited referenceUsages field.
     */
    private Function<T> _referenceUsages(ReferenceUsage val, boolean isLoading)
    {
        if (val == null)
        {
            if (!isLoading)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
        }
        else
        {
            if (isLoading)
            {
                if (!(_referenceUsages instanceof MutableList))
                    _referenceUsages = _referenceUsages.toList();
                ((MutableList) _referenceUsages).add(val);
            }
            else
                _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean isLoading)
    {
        if (isLoading)
        {
            if (!(_referenceUsages instanceof MutableList))
                _referenceUsages = _referenceUsages.toList();
            ((MutableList) _referenceUsages).addAllIterable(val);
        }
        else
            _referenceUsages = val;
        return this;
    }

    public Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    /**
     * Appends through the loading path; for example, [U] plus V gives [U, V].
     */
    public Function<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        return _referenceUsages((RichIterable) Lists.immutable.with(val), true);
    }

    public Function<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    public Function<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a list first, then removes only the first element equal to val.
     */
    public Function<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
            _referenceUsages = _referenceUsages.toList();

        ((MutableList) _referenceUsages).remove(val);
        return this;
    }

    /**
     * Appends like _applicationsAdd but returns nothing and does not build a wrapper list.
     */
    public void _reverse_applications(FunctionExpression val)
    {
        if (!(_applications instanceof MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList) _applications).add(val);
    }

    /**
     * Counterpart of _reverse_applications; removes the first equal element.
     */
    public void _sever_reverse_applications(FunctionExpression val)
    {
        if (!(_applications instanceof MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList) _applications).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored list is ignored and
     * executeToMany computes the result for this instance under the Function path and the
     * applications property. With any other override, or none, the field is returned as stored.
     */
    public RichIterable<? extends FunctionExpression> _applications()
    {
        if (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))
            return (RichIterable<? extends FunctionExpression>) _applications;
        GetterOverrideExecutor prop = (GetterOverrideExecutor) _elementOverride();
        return (RichIterable<? extends FunctionExpression>) prop.executeToMany(this, "meta::pure::metamodel::function::Function", "applications");
    }


    @Override
    public Function<T> copy()
    {
        // Goes through the copy constructor, so the copy gets the placeholder id, not this
        // instance's id.
        return new Root_meta_pure_metamodel_function_Function_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. Source
     * information is not carried over. The classifier and the scalar properties are shared by
     * reference. The two to-many properties get new mutable lists with the same elements, so
     * adding to or removing from the copy's lists leaves the source's lists unchanged.
     */
    public Root_meta_pure_metamodel_function_Function_Impl(Function<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_Function_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_function_Function_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_metamodel_function_Function_Impl) src)._name;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_Function_Impl) src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_function_Function_Impl) src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_Function_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_Function_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path; it does not depend on the classifier field.
        return "Root::meta::pure::metamodel::function::Function";
    }


}
