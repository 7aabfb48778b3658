/*
 * Represents an UnknownAppliedFunction node of the Pure protocol metamodel. On top of the state it
 * inherits from FunctionApplication_Impl, it holds a function name, a return type string, a return
 * multiplicity and a list of parameter value specifications. Reflective access lists keys through
 * KEY_INDEX and reads values through two switch methods. Those methods box each property into
 * CoreInstance form and hand any key they do not know to the superclass. The fluent setters return
 * this for chaining, and copy() goes through a copy constructor that shares most references but
 * builds a fresh parameter list. _validate marks the instance before it descends into nested
 * values, so each instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction {

    /**
     * Short, unqualified type name, kept public for outside lookups; the fully qualified form is
     * held separately below.
     */
    public static final String tempTypeName = "UnknownAppliedFunction";
    /**
     * Fully qualified Pure path of this type, handed back unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Each withKeys group files property names under the Pure type that declares them: this type's
     * own three, two from ValueSpecification, two from Any, and parameters from
     * FunctionApplication. The builder argument 8 equals the key count here (3 + 2 + 2 + 1).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", "returnMultiplicity", "returnType")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _function;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Leaves classifier null and all of this class's own fields at their defaults; only the
     * superclass id is set.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Key listing and real-key lookup both delegate to the shared static KEY_INDEX, so every
        // instance reports the same keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance.
        // returnMultiplicity goes through its getter, so an element override is applied here as
        // well. Keys with no case, such as "parameters", fall through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // parameters is the only to-many key handled here; every other name is passed to the
        // superclass implementation.
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val) {
        // The iterable form keeps only the first element: ["a", "b"] stores "a". An empty iterable
        // gives null from getFirst, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val_) {
        this._sourceInformation = val_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val_) {
        // Same first-element rule as the other iterable setters; any further elements are dropped.
        return this._sourceInformation(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val_) {
        this._returnMultiplicity = val_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val_) {
        return this._returnMultiplicity(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove() {
        this._returnMultiplicity = null;
        return this;
    }

    // A getter-overriding element override takes precedence over the stored value
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity() {
        // When the override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and the property name, and its result is cast to
        // Multiplicity. With any other override, or none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Writes the field directly, with no return value for chaining. This is the hook for setting
     * the property from the other side of a two-way link.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val_) {
        this._returnMultiplicity = val_;
    }

    /**
     * Clears the field to null whatever argument is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val_) {
        this._returnMultiplicity = null;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val_, boolean add_) {
        if (val_ == null)
        {
            if (!add_) { this._parameters = Lists.mutable.with(); }
            return this;
        }
        if (add_)
        {
            if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val_);
        }
        else
        {
            this._parameters = val_ == null ? Lists.mutable.empty() : Lists.mutable.with(val_);
        }
        return this;
    }

    /**
     * In add mode the current list is converted with toList unless it is already a MutableList. In
     * replace mode the caller's iterable is stored as is, with no copy.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val_, boolean add_) {
        if (add_)
        {
            if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val_);
        }
        else
        {
            // Because this stores the reference, a MutableList passed in here becomes the live
            // list, and later adds or removes act on that same object.
            this._parameters = val_;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val_) {
        // Replace form: the new iterable becomes the whole parameter list.
        return this._parameters(val_, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val_) {
        // A single value is wrapped in a one-element immutable list and appended through add mode:
        // [a] plus b gives [a, b].
        return this._parameters(Lists.immutable.with(val_), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val_) {
        // Appends every element of val_ in iteration order after the existing parameters.
        return this._parameters(val_, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove() {
        // Clears all parameters by installing a new empty mutable list rather than emptying the
        // current one, so a list stored earlier by reference is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val_) {
        // After any needed conversion to a mutable list, List.remove(Object) drops only the first
        // equal element: removing a from [a, b, a] leaves [b, a].
        if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val_);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first generic type is kept; an empty iterable clears the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val_) {
        this._returnType = val_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val_) {
        // Same first-element rule; passing an empty iterable behaves like _returnTypeRemove.
        return this._returnType(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove() {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType() {
        // A plain field read; unlike _returnMultiplicity, no element override is checked.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val_) {
        this._function = val_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val_) {
        // Keeps the first string only, so ["f", "g"] stores "f".
        return this._function(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove() {
        this._function = null;
        return this;
    }

    @Override
    public String _function() {
        // Returns the stored name directly, with no override lookup.
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy() {
        // Delegates to the copy constructor, which gives a copy with the fixed anonymous name
        // rather than the source's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction src) {
        // A copy always starts from the fixed anonymous name instead of the source id.
        this("Anonymous_NoCounter");
        // Every field read casts src to this Impl class, so passing another implementation of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so the copy keeps the stored multiplicity,
        // and its override is evaluated only when it is read later.
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
        // Parameters are copied into a new mutable list, so list edits on the copy do not reach
        // the source. The parameter objects themselves, and every other field, are shared by
        // reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes repeated calls no-ops once the first call has run.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested validation, so a reference cycle back to this
            // instance stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance; nested values are not visited.
            if (goDeep)
            {
                // Nested values are reached through their getters, so returnMultiplicity is
                // validated in its overridden form when an override applies. Null single values
                // are skipped, and the string properties and classifier are not visited.
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
                if (this._returnMultiplicity() != null) { this._returnMultiplicity()._validate(goDeep, sourceInformation, es); }
                // Each parameter receives the same goDeep flag, caller source information and
                // execution support, so validation spreads through the whole expression tree.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        // Returns this whether or not validation ran in this call.
        return this;
    }

}
