/*
 * Holds one AppliedFunction protocol node. Its own string fields are fControl and function. It
 * also uses inherited fields for type, source information, element override, classifier generic
 * type and the parameters list. Fluent setters assign a field and return this, so calls can be
 * chained; the overloads that take a RichIterable keep only its first element. Reflective callers
 * reach the same fields by key name through KEY_INDEX, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which pass unmatched keys to the superclass. copy goes through
 * the copying constructor, and _validate walks source information and parameters at most once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction {

    public static final String tempTypeName = "AppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::AppliedFunction";
    /**
     * Maps each of the seven property keys to the full path of the type that declares it, grouped
     * by owner: Any owns classifierGenericType and elementOverride, AppliedFunction owns fControl
     * and function, ValueSpecification owns _type and sourceInformation, and FunctionApplication
     * owns parameters; the 7 given to keyIndexBuilder matches that key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride").withKeys(
                    "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::AppliedFunction",
                    "fControl",
                    "function").withKeys(
                    "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification",
                    "_type",
                    "sourceInformation").withKey(
                    "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::FunctionApplication",
                    "parameters").build();

    /**
     * Set only by the three-argument constructor and by the copying constructor, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copying constructor; the fluent methods below assign and
     * return it unchanged.
     */
    public String _fControl;
    public String _function;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name){
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed placeholder name the copying constructor uses,
        // so the one-argument constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // KEY_INDEX is static, so every instance reports the same seven keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the six single-valued keys, and each value is wrapped by ValCoreInstance so plain
        // String values such as fControl come back as CoreInstance like the object values do; any
        // other key, including parameters, falls through to the superclass.
        switch (key)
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
            case "fControl":
            {
                return ValCoreInstance.toCoreInstance(this._fControl());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // parameters is the only multi-valued key answered here; every other key goes to the
            // superclass.
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val) {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field, and elements after the first are dropped; for example ["x", "y"] sets "x".
        // The other iterable overloads below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * A null value resets the list to a new empty mutable list when replacing, and leaves the list
     * untouched when adding.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val,boolean add) {
        if (val==null) {
            if (!add) this._parameters = Lists.mutable.with();
            return this;
        }
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends all of val, first swapping a list that is not a MutableList for a
     * mutable copy; with add false, stores val itself as the list. Example: an immutable [a, b]
     * plus [c] becomes a mutable [a, b] through toList, then [a, b, c].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val,boolean add) {
        if (add) 
        {
            // The replace branch stores the caller's iterable as is, and that iterable may not
            // accept additions, so the conversion has to come before addAllIterable.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element immutable list, so adding one value and adding
        // many share the append path.
        return this._parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove() {
        // Uses an empty mutable list rather than null, so later appends and the loop in _validate
        // still have a list to work on.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) {
        // Same conversion as the append path, because the stored list may be immutable.
        // MutableList.remove drops only the first element equal to val: [a, b, a] minus a gives
        // [b, a], and a value that is not present leaves the list unchanged.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val) {
        this._fControl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val) {
        return this._fControl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove() {
        this._fControl = null;
        return this;
    }

    @Override
    public String _fControl()
    {
        return this._fControl;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _function(String val) {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val) {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove() {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        // The copy gets the placeholder name, not the name of the source.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._elementOverride;
        // Only the parameters list is rebuilt as a new mutable list, so adding to or removing from
        // the copy's parameters leaves the source's list alone; every other field, including the
        // parameter elements themselves, is shared by reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before descending, so each instance is validated
        // at most once, and a structure that reaches this node again stops here instead of
        // recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this node is marked; with goDeep true, the source information
            // (when not null) and every parameter are validated with the same arguments.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
