/*
 * Holds an UnknownAppliedFunction protocol node: a function name, a return type and a return
 * multiplicity, plus inherited parameters, type, source information, element override and
 * classifier generic type. It serves these values both through typed fluent getters and setters
 * and through reflective lookups. For those lookups, KEY_INDEX lists the property names, and
 * getValueForMetaPropertyToOne/ToMany switch on the key, wrap the typed getter's result with
 * ValCoreInstance, and pass unknown keys to the superclass. The parameters value is stored as a
 * RichIterable and turned into a MutableList only when it is changed in place. copy shares most
 * references with the source but gets its own parameters list, and _validate marks the instance
 * before it recurses.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    public static final String tempTypeName = "UnknownAppliedFunction";
    /**
     * Returned by getFullSystemPath, so every instance reports this path whatever name it was
     * built with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * The builder is sized for 8 keys: 3 under UnknownAppliedFunction, 2 under Any, 1 under
     * FunctionApplication and 2 under ValueSpecification, each grouped under the type that
     * declares it. The index is static and shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", "returnMultiplicity", "returnType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor, but the _returnMultiplicity() getter may
     * return an override result instead of this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call has to come first, so a null name is swapped for the placeholder
        // inside the argument; source information and classifier can only be set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the typed getter rather than reading the field, so "returnMultiplicity"
     * honours an element override. Keys not listed here, such as "parameters", go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "function":
            {
                return ValCoreInstance.toCoreInstance((this._function()));
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance((this._returnMultiplicity()));
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance((this._returnType()));
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance((this.__type()));
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance((this._sourceInformation()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Only "parameters" is answered here; the switch has no default, so every other key falls
     * through to the superclass call below it.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances((this._parameters()));
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so an empty argument clears
     * the value and any elements after the first are ignored. The other RichIterable setters below
     * use the same rule.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the type by setting it to null; the other Remove methods for single values do the
     * same.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly with no fluent return and no override check, so a caller that keeps
     * the other side of a relation can update this side on its own.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is given this
        // instance, the full type path and the property name, and its result is cast to
        // Multiplicity. Otherwise the stored field is returned, so the field can differ from what
        // callers see. _elementOverride() is called up to three times in this one expression.
        return ((!(this._elementOverride() == null))&&GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity"))):this._returnMultiplicity;
    }

    /**
     * With a null val and add false, parameters is reset to a new empty mutable list; with a null
     * val and add true, nothing changes. A non-null val is either appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored value may be any RichIterable, including an immutable one or the caller's
            // own iterable, so toList copies it before the append. After that copy the caller's
            // iterable is no longer shared.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as it is, with no copy. If it is already a
     * MutableList, later adds and removes change the caller's list directly; if not, the first
     * change copies it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // A null argument is stored as is; the getter then returns null and the for loop in
            // _validate would fail on it.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper. For example, parameters [a] plus b gives [a, b], and a null val appends
        // a null element.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends in iteration order and keeps duplicates, so adding [b, a] to [a] gives [a, b,
        // a].
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Stores a new empty list instead of clearing in place, so a list shared with a caller
        // through the setter keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // The same copy-before-change step as in the add path: an immutable or non-list value is
        // turned into a MutableList first.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        // MutableList.remove drops only the first equal element, so removing a from [a, b, a]
        // leaves [b, a]; a missing value leaves the list unchanged.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Unlike _returnMultiplicity(), this getter ignores any element override and returns the
        // stored field.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        // Returns the stored field directly, with no override check.
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder name rather
        // than this instance's name.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    /**
     * Every read casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The fields are copied by reference, except parameters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so the copy keeps the stored multiplicity
        // even when an element override would give another value.
        this._returnMultiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
        // The parameters get a new mutable list, so adding to or removing from the copy's list
        // leaves the source's list unchanged. The element objects themselves are still shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Setting CONSTRAINTS_VALIDATED before recursing stops cycles through nested values and makes
     * repeat calls do nothing. A first call with deep false still sets the flag, so a later deep
     * call skips the nested checks.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Single-valued children are checked for null first. Each child gets the same deep
                // flag, source information and execution support.
                if (this._sourceInformation()!= null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                // This goes through the getter, so when an element override is present, the
                // override's result is validated rather than the stored field.
                if (this._returnMultiplicity()!= null)
                {
                    this._returnMultiplicity()._validate(deep, sourceInformation, es);
                }
                // Each parameter is validated recursively in list order. A null element or a null
                // parameters value would throw here.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o: this._parameters())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
