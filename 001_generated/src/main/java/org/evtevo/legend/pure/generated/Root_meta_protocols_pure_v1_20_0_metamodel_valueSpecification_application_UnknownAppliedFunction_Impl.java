/*
 * Implements the UnknownAppliedFunction protocol value as a mutable object. It adds a function
 * name, a return type string and a return multiplicity to the fields it inherits from
 * FunctionApplication_Impl. Typed setters return this so calls can be chained, and generic code
 * reaches the same fields by string key through KEY_INDEX and the getValueForMetaProperty methods.
 * The return-multiplicity getter can defer to an element override, and both reflective access and
 * validation read through that getter. Instances can be cloned with copy(), and _validate walks
 * nested values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    //---------------------------- Static Meta Information ----------------------------
    public static final String tempTypeName = "UnknownAppliedFunction";
    //---------------------------- KeyIndex (Dynamic Property Access) ----------------------------
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Maps each property name to the type path that declares it, so getRealKeyByName can resolve a
     * short name such as "parameters" to its owner FunctionApplication. The builder size of 8
     * equals the keys registered: three on UnknownAppliedFunction, two on Any, two on
     * ValueSpecification and one on FunctionApplication. A property added to this class needs a
     * key here and a case in the reflective getters below, or generic access will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", new String[]{"returnMultiplicity", "returnType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::FunctionApplication", "parameters").build();

    //---------------------------- Instance Data ----------------------------
    private CoreInstance classifier;

    //---------------------------- Instance Properties ----------------------------
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity;
    /**
     * Read back as stored by _returnType(); unlike returnMultiplicity, no element override is
     * consulted.
     */
    public String _returnType;
    /**
     * Read back as stored by _function(), with no override lookup.
     */
    public String _function;

    //---------------------------- Constructors ----------------------------
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name) {
        // Leaves classifier null, so getClassifier returns null for instances built only from a
        // name.
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the same placeholder the copy constructor uses, so the
        // superclass always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set only here and in the copy constructor; no setter changes it afterwards.
        this.classifier = classifier;
    }

    //---------------------------- Meta Information ----------------------------
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    //----------------------------  Dynamic Property Access ----------------------------
    @Override
    public RichIterable<String> getKeys() {
        // Lists the eight registered property names from the shared static index, the same for
        // every instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        // Resolves a short property name to its full path, for example "returnType" to the
        // UnknownAppliedFunction path followed by "returnType".
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only single-valued keys are handled here, and each case calls the public getter rather
        // than the field, so "returnMultiplicity" reflects any element override. Unmatched keys go
        // to the superclass, and a null key throws NullPointerException from the string switch.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // "parameters" is the only to-many key in this class; every other key is delegated upward.
        if ("parameters".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //---------------------------- Properties ----------------------------
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val) {
        // The __type field is inherited; the setter returns this so assignments can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val) {
        // Only the first element is kept, so later elements are ignored, and an empty iterable
        // yields null through Eclipse Collections getFirst.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove() {
        // Clearing sets the field to null rather than to an empty marker, so readers see the same
        // value as when it was never set.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Same first-element rule as the other iterable setters: the rest of the iterable is
        // dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val) {
        // A GetterOverrideExecutor stored here changes what _returnMultiplicity() returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val) {
        // Stores the first element only; an empty iterable leaves the field null.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove() {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val) {
        // Writes the field directly, as a plain assignment, for use when maintaining the other
        // side of a relation.
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val) {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // one.
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is
        // bypassed. Otherwise the stored field is returned. Reflective access and _validate both
        // read through here, so an override also decides what gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Single-value helper. A null value with add=false resets the list to empty, and a null value
     * with add=true changes nothing. A non-null value is appended when add is true, or replaces
     * the whole list with a one-element list when add is false.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter, so it is copied into a mutable list before anything is appended.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        } else {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper used by the public setter and the add methods. It appends when add is true and
     * replaces the whole collection when add is false.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        } else {
            // Keeps the caller's iterable itself, without copying. A later add copies it only if
            // it is not already a MutableList.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Replaces the whole parameter collection with the given iterable.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // which converts the stored collection to a mutable list first if needed.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Appends every element in iteration order; duplicates are kept.
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove() {
        // Leaves a fresh empty mutable list rather than null, so later adds and the validation
        // loop can iterate it directly.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        // The collection is made mutable before removal. List.remove drops only the first equal
        // element, so removing a from [a, b, a] leaves [b, a].
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val) {
        // First-element rule again: an empty iterable clears the classifier generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val) {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val) {
        // Takes the first string only; an empty iterable sets the return type to null.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove() {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType() {
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val) {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val) {
        // Takes the first string only; an empty iterable sets the function name to null.
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove() {
        this._function = null;
        return this;
    }

    @Override
    public String _function() {
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy() {
        // Delegates to the copy constructor, so the rules on shared and copied fields there apply
        // to every copy.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    //---------------------------- Copy Constructor ----------------------------
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction src) {
        // The copy gets the placeholder name. The source is cast to this Impl class, so any other
        // implementation of the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnMultiplicity;
        // Parameters are copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list alone. The parameter objects themselves, and all other
        // fields, are shared by reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._function;
    }

    //---------------------------- Debugging ----------------------------
    @Override
    public String getFullSystemPath() {
        // Returns the same path that the KEY_INDEX registers for this type's own properties.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    }

    //---------------------------- Validation ----------------------------
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The flag is set before any nested calls, so a cycle of references ends instead of
        // recursing forever. Once the flag is set, later calls return immediately, even with
        // deep=true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep=false the call only sets the flag. Nested values are checked only when
            // deep is true.
            if (deep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, si, es);
                }
                // Reads through the getter, so with an element override in place the overridden
                // multiplicity is the one validated.
                if (this._returnMultiplicity() != null) {
                    this._returnMultiplicity()._validate(deep, si, es);
                }
                // Each parameter is validated with the same deep flag and context. Only
                // sourceInformation, returnMultiplicity and parameters are walked into here.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {
                    o._validate(deep, si, es);
                }
            }
        }
        // Returns this so the call can be chained after construction.
        return this;
    }

}
