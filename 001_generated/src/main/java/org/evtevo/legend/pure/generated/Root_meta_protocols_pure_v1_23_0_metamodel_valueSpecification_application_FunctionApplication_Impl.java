/*
 * Implements a protocol metamodel node that holds an ordered list of parameter value
 * specifications, plus a type string, source information, element override and classifier generic
 * type. Reflective callers reach properties through KEY_INDEX and the two getValueForMetaProperty
 * methods, which map property names to the typed getters. Parameter changes go through two private
 * _parameters overloads that either replace the stored iterable or append to it. Before any
 * in-place change, the stored iterable is converted to a MutableList. The _parameters getter
 * defers to the element override when that is a GetterOverrideExecutor, and _validate marks the
 * instance once before optionally recursing into its children.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl
        extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl
        implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication {
    public static final String tempTypeName = "FunctionApplication";
    private static final String tempFullTypeId =
            "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::FunctionApplication";
    /**
     * Five keys are registered, each grouped under the path of the type that declares it: two
     * under ValueSpecification, two under Any and one under FunctionApplication. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys(
                            "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification",
                            "_type",
                            "sourceInformation")
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride")
                    .withKey(
                            "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::FunctionApplication",
                            "parameters")
                    .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; no setter in
     * this class changes it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl(
            String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl(
            String name,
            SourceInformation sourceInfo,
            CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter". Source information is applied after the
        // delegated constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only these four to-one keys are resolved here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including unknown ones, is passed to the
        // superclass.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // "parameters" is the only to-many key handled here. It goes through the _parameters()
        // getter, so an element override applies to reflective reads as well.
        if ("parameters".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication __type(
            String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication __type(
            RichIterable<? extends String> type) {
        // Takes getFirst of the iterable, so any further elements are ignored and an empty
        // iterable stores null, which matches __typeRemove.
        return this.__type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(
            Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(
            RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) {
        // Same rule as the other iterable setters: only the first element is kept, and an empty
        // iterable clears the value.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(
            RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here.
     * Every in-place change therefore checks for MutableList and converts with toList first.
     */
    public RichIterable _parameters = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>with();

    /**
     * With a null value, plusEqual false resets the field to a fresh empty list and plusEqual true
     * leaves it unchanged. A non-null value is either appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parameters(
            Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val,
            boolean plusEqual) {
        if (val == null) {
            if (!plusEqual) {
                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>with();
            }
            return this;
        }
        if (plusEqual) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        } else {
            this._parameters = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parameters(
            RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val,
            boolean plusEquals) {
        // The append path keeps duplicates and preserves order: appending [b] to [a, b] gives [a,
        // b, b]. The replace path stores the caller's iterable itself, so this instance then
        // shares it. If that iterable is a MutableList, later appends and removals change it in
        // place.
        if (plusEquals) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parameters(
            RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Replaces the whole list, with the sharing rule of the private overload.
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(
            Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element immutable list and reuses the append path of the
        // iterable overload.
        return _parameters(Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> vals) {
        return _parameters(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove() {
        // Installs a fresh empty list instead of clearing the old one, so an iterable shared
        // through an earlier replace is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(
            Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) {
        // After conversion, remove drops only the first element equal to val; a value that is
        // absent leaves the list as it was.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends exactly like _parametersAdd, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
    }

    /**
     * Removes the first matching element, like _parametersRemove(val), and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the full type path and "parameters". The stored field
        // is then not read, so the list returned can differ from what the setters last stored.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(
                        this,
                        "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::FunctionApplication",
                        "parameters") : this._parameters;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(
            GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(
            RichIterable<? extends GenericType> value) {
        // Only the first element of the iterable is kept; an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the anonymous id rather than this
     * instance's id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl(
                this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementing class fails with
     * ClassCastException. Scalar fields share their references with src. The parameters are copied
     * into a new mutable list, so adding to or removing from the copy's list does not affect src,
     * although the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication src) {
        this("Anonymous_NoCounter");
        this.classifier =
                ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).classifier;
        this.__type =
                ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).__type;
        this._sourceInformation =
                ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).
                        _sourceInformation;
        this._elementOverride =
                ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).
                        _elementOverride;
        this._parameters =
                Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).
                        _parameters);
        this._classifierGenericType =
                ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).
                        _classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::FunctionApplication";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(
            boolean goDeep,
            SourceInformation sourceInformation,
            ExecutionSupport es) {
        // The state is added before any recursion, so a cycle that reaches this instance again
        // returns at once. Because the flag ignores goDeep, a first call with goDeep false
        // followed by a call with goDeep true never validates the children.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Source information is validated only when present.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter rather than the field, so values supplied by an element
                // override are the ones validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped because the instance was already
        // marked.
        return this;
    }
}
