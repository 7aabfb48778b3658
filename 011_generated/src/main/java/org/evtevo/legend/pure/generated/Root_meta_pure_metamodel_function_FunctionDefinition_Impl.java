/*
 * Represents one FunctionDefinition metamodel element as a Java object whose property values sit
 * in fields, most of them inherited from the superclass, with _expressionSequence declared here.
 * Generic code reads properties by name: the static KEY_INDEX lists the keys, and the two
 * getValueForMetaProperty switches map each key to its typed getter. Typed code uses the fluent
 * setters, adders and removers, each of which returns this for chaining. A collection field may
 * hold any RichIterable and is turned into a MutableList the first time it is changed in place.
 * FACTORY builds instances for the matching classifier path, and copy() duplicates one through the
 * copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_pure_metamodel_function_FunctionDefinition_Impl<T>
        extends Root_meta_pure_metamodel_function_Function_Impl<T>
        implements FunctionDefinition<T> {
    public static final String tempTypeName = "FunctionDefinition";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::FunctionDefinition";
    /**
     * Holds seven keys in all (referenceUsages, applications, functionName, name,
     * classifierGenericType, elementOverride, expressionSequence), each filed under the path of
     * the type that declares it. The index is static, so every instance shares the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName", "name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the String-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_function_FunctionDefinition_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_metamodel_function_FunctionDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the other
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        // Builds the object from only the name, source information and classifier; the synthetic
        // id, repository and persistent flag are ignored.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_function_FunctionDefinition_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath) {
            // Matches only this exact full path, so subtypes need factories of their own.
            return "Root::meta::pure::metamodel::function::FunctionDefinition".equals(classifierPath);
        }
    };

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the four single-valued keys from KEY_INDEX; any other key, known or not, falls
     * through to the superclass because the switch has no default.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        //noinspection SwitchStatementWithoutDefaultBranch
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers the three many-valued keys. expressionSequence goes through its public getter, so an
     * element override that executes getters also changes what generic callers see here.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        //noinspection SwitchStatementWithoutDefaultBranch
        switch (keyName) {
            case "applications":
                return ValCoreInstance.toCoreInstances(this._applications());
            case "expressionSequence":
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // applications

    private FunctionDefinition<T> _applications(FunctionExpression val, boolean add) {
        // With a null value, replace mode (add false) resets the list to empty, while add mode
        // leaves the list as it is.
        if (val == null) {
            if (!add) {
                this._applications = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The field may hold an immutable or foreign RichIterable, so it is first copied into
            // a MutableList; once converted, later adds modify it in place.
            if (!(this._applications instanceof MutableList)) {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).add(val);
        } else {
            this._applications = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private FunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add) {
        // In add mode the elements are appended in iteration order; in replace mode the given
        // iterable itself is stored. If the caller passes a MutableList, later adds and removes
        // work on that same list.
        if (add) {
            if (!(this._applications instanceof MutableList)) {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).addAllIterable(val);
        } else {
            this._applications = val;
        }
        return this;
    }

    public FunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> val) {
        return this._applications(val, false);
    }

    public FunctionDefinition<T> _applicationsAdd(FunctionExpression val) {
        // Wraps the single value in a one-element list and reuses the add-all path, so a null
        // value is appended as an element rather than ignored.
        return this._applications(Lists.immutable.with(val), true);
    }

    public FunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val) {
        return this._applications(val, true);
    }

    public FunctionDefinition<T> _applicationsRemove() {
        // Assigns a new empty list rather than clearing the old one, so any iterable handed in
        // earlier is left as it was.
        this._applications = Lists.mutable.empty();
        return this;
    }

    public FunctionDefinition<T> _applicationsRemove(FunctionExpression val) {
        // The list is converted first because remove needs a MutableList. Only the first element
        // equal to val is removed, and nothing changes if none matches.
        if (!(this._applications instanceof MutableList)) {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
        return this;
    }

    // classifierGenericType

    public FunctionDefinition<T> _classifierGenericType(GenericType val) {
        // Single-valued: the new value replaces the old one, and null clears it.
        this._classifierGenericType = val;
        return this;
    }

    public FunctionDefinition<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept. For an empty iterable, getFirst yields null, so the
        // property is cleared; for [a, b], the value becomes a and b is dropped.
        return this._classifierGenericType(val.getFirst());
    }

    public FunctionDefinition<T> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    // elementOverride

    public FunctionDefinition<T> _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public FunctionDefinition<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public FunctionDefinition<T> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // expressionSequence

    public RichIterable<? extends ValueSpecification> _expressionSequence = Lists.mutable.empty();

    /**
     * Same scheme as the applications helpers, applied to the _expressionSequence field declared
     * above, which starts as an empty mutable list.
     */
    private FunctionDefinition<T> _expressionSequence(ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._expressionSequence = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._expressionSequence instanceof MutableList)) {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList) this._expressionSequence).add(val);
        } else {
            this._expressionSequence = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private FunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._expressionSequence instanceof MutableList)) {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList) this._expressionSequence).addAllIterable(val);
        } else {
            // Stores the caller's iterable as is; a later add or remove converts it to a
            // MutableList only when it is not one already.
            this._expressionSequence = val;
        }
        return this;
    }

    public FunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> val) {
        return this._expressionSequence(val, false);
    }

    public FunctionDefinition<T> _expressionSequenceAdd(ValueSpecification val) {
        // Appends one value through the add-all path, after whatever values are already stored.
        return this._expressionSequence(Lists.immutable.with(val), true);
    }

    public FunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val) {
        return this._expressionSequence(val, true);
    }

    public FunctionDefinition<T> _expressionSequenceRemove() {
        // Resets to a new empty list; an element override still governs what the public getter
        // returns.
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }

    public FunctionDefinition<T> _expressionSequenceRemove(ValueSpecification val) {
        if (!(this._expressionSequence instanceof MutableList)) {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).remove(val);
        return this;
    }

    /**
     * Appends like _expressionSequenceAdd but returns nothing. The name suggests it is called from
     * the other side of a two-way link.
     */
    public void _reverse_expressionSequence(ValueSpecification val) {
        if (!(this._expressionSequence instanceof MutableList)) {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).add(val);
    }

    /**
     * The counterpart of _reverse_expressionSequence: it removes the first occurrence of val and
     * returns nothing.
     */
    public void _sever_reverse_expressionSequence(ValueSpecification val) {
        if (!(this._expressionSequence instanceof MutableList)) {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).remove(val);
    }

    public RichIterable<? extends ValueSpecification> _expressionSequence() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the owning type path and the property name, and the
        // stored field is not read. Adds and removes always act on the stored field, so with such
        // an override they do not show up in this getter's result.
        return (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::FunctionDefinition", "expressionSequence") : this._expressionSequence;
    }

    // functionName

    public FunctionDefinition<T> _functionName(String val) {
        // Single-valued and replaced outright; _functionNameRemove sets it back to null.
        this._functionName = val;
        return this;
    }

    /**
     * Keeps only the first element, so an empty iterable clears the name.
     */
    public FunctionDefinition<T> _functionName(RichIterable<? extends String> val) {
        return this._functionName(val.getFirst());
    }

    public FunctionDefinition<T> _functionNameRemove() {
        this._functionName = null;
        return this;
    }

    // name

    public FunctionDefinition<T> _name(String val) {
        // Same single-value rules as functionName: set to replace, null or Remove to clear.
        this._name = val;
        return this;
    }

    public FunctionDefinition<T> _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public FunctionDefinition<T> _nameRemove() {
        this._name = null;
        return this;
    }

    // referenceUsages

    private FunctionDefinition<T> _referenceUsages(ReferenceUsage val, boolean add) {
        // Same add and replace rules as the applications helpers, applied to the referenceUsages
        // field.
        if (val == null) {
            if (!add) {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        } else {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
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
            // Keeps the caller's iterable itself, not a copy.
            this._referenceUsages = val;
        }
        return this;
    }

    public FunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, false);
    }

    public FunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage val) {
        // A one-element list fed to the add-all path, as with the other Add methods.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public FunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, true);
    }

    public FunctionDefinition<T> _referenceUsagesRemove() {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public FunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage val) {
        // Converts to a MutableList if needed, then drops the first equal usage.
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    public FunctionDefinition<T> copy() {
        // Produces a new object through the copy constructor below.
        return new Root_meta_pure_metamodel_function_FunctionDefinition_Impl<>(this);
    }

    public Root_meta_pure_metamodel_function_FunctionDefinition_Impl(FunctionDefinition<T> src) {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id is, and the
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass of it; any other
        // FunctionDefinition makes it throw ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._elementOverride;
        // Fields are read directly, so an element override does not change what is copied. The
        // collection properties go into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists unchanged.
        this._expressionSequence = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._expressionSequence);
        // Single-valued properties are copied as references, so the copy and the source share the
        // same name, generic type and override objects.
        this._name = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._name;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the same constant path that FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::function::FunctionDefinition";
    }
}
