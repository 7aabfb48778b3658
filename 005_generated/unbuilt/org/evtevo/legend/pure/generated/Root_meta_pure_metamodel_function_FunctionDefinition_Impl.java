/*
 * Implements the runtime object for a Pure function definition, keeping its properties in fields
 * and exposing them through typed fluent setters and through lookups by property name. The FACTORY
 * builds instances when given this type's classifier path. getKeys and the two
 * getValueForMetaProperty methods let generic code read properties by string key, passing unknown
 * keys to the superclass. The underscore methods change fields and return this so calls chain.
 * Collection properties may hold any RichIterable and are turned into a mutable list before any
 * in-place change; copy() shares single values but copies the three lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_function_FunctionDefinition_Impl<T> extends Root_meta_pure_metamodel_function_Function_Impl<T> implements FunctionDefinition<T> {
    public static final String tempTypeName = "FunctionDefinition";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::FunctionDefinition";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_function_FunctionDefinition_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Seven property names; each is answered by one of the switches below, four as to-one and
        // three as to-many, and a new immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "expressionSequence", "name", "applications", "functionName", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_function_FunctionDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass; source
        // information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared factory that maps one classifier path to this class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // internalSyntheticId, repository and persistent are not used; only name, source
            // information and classifier reach the instance.
            return new Root_meta_pure_metamodel_function_FunctionDefinition_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact string match, so a path for any other type, subtypes included, returns false.
            return ("Root::meta::pure::metamodel::function::FunctionDefinition".equals(classifierPath));
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Values are read through the getters, not the raw fields, and wrapped by
        // ValCoreInstance.toCoreInstance so that a String such as the name comes back as a
        // CoreInstance.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Keys not handled here are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Reads go through the getters, so for expressionSequence an element override that
        // executes getters is honoured here too.
        switch (key) {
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
    public FunctionDefinition<T> _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public FunctionDefinition<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element: [a, b] stores a, and an empty iterable gives null from
        // getFirst, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FunctionDefinition<T> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _expressionSequence = Lists.mutable.with();

    /**
     * With a null value, add=false resets to an empty list and add=true leaves the sequence
     * unchanged.
     */
    private FunctionDefinition<T> _expressionSequence(ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._expressionSequence = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._expressionSequence instanceof MutableList)) {
                // toList builds a new mutable list, so an immutable or caller-owned iterable
                // stored earlier is copied rather than changed.
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList) this._expressionSequence).add(val);
        } else {
            // Replace mode: the sequence becomes a fresh one-element list.
            this._expressionSequence = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends all elements in order; add=false stores val itself without copying, so a
     * MutableList passed in is the very list that later adds and removes change.
     */
    private FunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._expressionSequence instanceof MutableList)) {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList) this._expressionSequence).addAllIterable(val);
        } else {
            this._expressionSequence = val;
        }
        return this;
    }

    @Override
    public FunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> val) {
        return this._expressionSequence(val, false);
    }

    @Override
    public FunctionDefinition<T> _expressionSequenceAdd(ValueSpecification val) {
        // Wraps the value in a one-element immutable list and takes the append path; that wrapper
        // is only read, never stored.
        return this._expressionSequence(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val) {
        return this._expressionSequence(val, true);
    }

    @Override
    public FunctionDefinition<T> _expressionSequenceRemove() {
        // Resets to a new empty mutable list rather than null, so later adds need no null check.
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionDefinition<T> _expressionSequenceRemove(ValueSpecification val) {
        if (!(this._expressionSequence instanceof MutableList)) {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).remove(val);
        return this;
    }

    /**
     * Appends like _expressionSequenceAdd but returns nothing and needs no wrapper list.
     */
    public void _reverse_expressionSequence(ValueSpecification val) {
        if (!(this._expressionSequence instanceof MutableList)) {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).add(val);
    }

    /**
     * Removes the first equal element, as _expressionSequenceRemove does, but returns nothing.
     */
    public void _sever_reverse_expressionSequence(ValueSpecification val) {
        if (!(this._expressionSequence instanceof MutableList)) {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).remove(val);
    }

    public RichIterable<? extends ValueSpecification> _expressionSequence() {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this type's path and property, and the stored field is ignored;
        // otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence") : this._expressionSequence;
    }

    @Override
    public FunctionDefinition<T> _name(String val) {
        // Sets the inherited name field; null is accepted and acts like _nameRemove.
        this._name = val;
        return this;
    }

    @Override
    public FunctionDefinition<T> _name(RichIterable<? extends String> val) {
        // Same first-element rule as _elementOverride: empty input yields null.
        return this._name(val.getFirst());
    }

    @Override
    public FunctionDefinition<T> _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Same rules as the expressionSequence helper, applied to the inherited applications field.
     */
    private FunctionDefinition<T> _applications(FunctionExpression val, boolean add) {
        if (val == null) {
            if (!add) {
                this._applications = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._applications instanceof MutableList)) {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).add(val);
        } else {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private FunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add) {
        if (add) {
            if (!(this._applications instanceof MutableList)) {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).addAllIterable(val);
        } else {
            // The given iterable is stored without copying.
            this._applications = val;
        }
        return this;
    }

    @Override
    public FunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> val) {
        return this._applications(val, false);
    }

    @Override
    public FunctionDefinition<T> _applicationsAdd(FunctionExpression val) {
        // One-element immutable wrapper, then the append path.
        return this._applications(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val) {
        return this._applications(val, true);
    }

    @Override
    public FunctionDefinition<T> _applicationsRemove() {
        // Clears to a new empty mutable list.
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionDefinition<T> _applicationsRemove(FunctionExpression val) {
        // Converts to a mutable list if needed, then removes the first equal element.
        if (!(this._applications instanceof MutableList)) {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
        return this;
    }

    @Override
    public FunctionDefinition<T> _functionName(String val) {
        // Stores the value as given; null clears it.
        this._functionName = val;
        return this;
    }

    @Override
    public FunctionDefinition<T> _functionName(RichIterable<? extends String> val) {
        // First element only; empty input yields null.
        return this._functionName(val.getFirst());
    }

    @Override
    public FunctionDefinition<T> _functionNameRemove() {
        this._functionName = null;
        return this;
    }

    /**
     * Same rules as the other single-value collection helpers, for the inherited referenceUsages
     * field.
     */
    private FunctionDefinition<T> _referenceUsages(ReferenceUsage val, boolean add) {
        if (val == null) {
            if (!add) {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        } else {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private FunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
        if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        } else {
            // Replace mode keeps the caller's iterable itself.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public FunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, false);
    }

    @Override
    public FunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage val) {
        // One-element immutable wrapper, then the append path.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, true);
    }

    @Override
    public FunctionDefinition<T> _referenceUsagesRemove() {
        // Clears to a new empty mutable list.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage val) {
        // Converts to a mutable list if needed, then removes the first equal element.
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public FunctionDefinition<T> _classifierGenericType(GenericType val) {
        // Stores the generic type reference as given; null clears it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FunctionDefinition<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
        // First element only; empty input yields null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FunctionDefinition<T> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public FunctionDefinition<T> copy() {
        // Delegates to the copy constructor, so the copy's lists are independent of this
        // instance's lists.
        return new Root_meta_pure_metamodel_function_FunctionDefinition_Impl<>(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException; the superclass
     * receives "Anonymous_NoCounter" as its name and no source information is set, while the _name
     * field itself is copied from src.
     */
    public Root_meta_pure_metamodel_function_FunctionDefinition_Impl(FunctionDefinition<T> src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list holding the same element objects, so adding or
        // removing on the copy leaves src alone; the raw field is read, so no getter override
        // applies while copying.
        this._expressionSequence = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._expressionSequence);
        this._name = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._name;
        this._applications = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._functionName;
        this._referenceUsages = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same path that supports() accepts in the factory.
        return ("Root::meta::pure::metamodel::function::FunctionDefinition");
    }

}
