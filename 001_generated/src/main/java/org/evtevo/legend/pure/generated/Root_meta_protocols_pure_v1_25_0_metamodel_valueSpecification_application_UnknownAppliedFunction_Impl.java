/*
 * Implements a mutable model object for an unknown applied function: a function name, a return
 * type string, a return multiplicity and an ordered list of parameter value specifications, plus
 * type, source, override and generic-type properties. Reflective callers find properties through a
 * static key index and read them through the to-one and to-many lookups, which wrap each value
 * with ValCoreInstance and pass any key not handled here to the superclass. Each setter returns
 * this so calls can be chained. Any setter that takes an iterable for a single-valued property
 * keeps only its first element. The parameter list may be held as an immutable iterable, so it is
 * turned into a mutable list before anything is added or removed in place. Validation marks the
 * object before it recurses into nested values, so each instance is checked at most once.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    /**
     * Simple type name, without the package path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "UnknownAppliedFunction";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::UnknownAppliedFunction";

    /**
     * Maps each property name to the type path that declares it. The counts give the size of 8:
     * two keys come from ValueSpecification, three from UnknownAppliedFunction, two from Any and
     * one from FunctionApplication.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", "returnMultiplicity", "returnType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Readers should go through _returnMultiplicity(), because an element
     * override can replace it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;

    /**
     * Leaves the classifier null and sets no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id. Source information and classifier are set
        // only after the id-based construction finishes.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the seven single-valued keys. Each case calls the getter rather than reading the
     * field, so returnMultiplicity here goes through the element-override check. Any unmatched key
     * falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only multi-valued key handled at this level. Every other key is
        // resolved by the superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty iterable, getFirst yields null, so the
        // property is cleared.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing. Unlike the chaining setter, it is meant for
     * the opposite side of a two-way link to call.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * The argument is ignored, and the field is always set to null whatever value is passed.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, it is asked for the value using the owning
     * type path and the property name, and its result is cast to Multiplicity. Otherwise the
     * stored field is returned, even if an override of another kind is present.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // A getter-override element takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity")) : this._returnMultiplicity;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<?>)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<?>)this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)(MutableList<?>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<?>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode, all elements are appended to a mutable form of the current list. In replace
     * mode, the caller's iterable is stored as it is, not copied. That can leave an immutable
     * iterable in the field, which is why the add and remove paths convert it first.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // toList produces a new mutable list with the same elements in the same order. The
            // in-place add below therefore never runs against an immutable iterable.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<?>)this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)(MutableList<?>)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole list with the given iterable. No copy is made, so later changes the
        // caller makes to a mutable iterable show up here.
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element list and appends it. For example, with parameters [a],
        // adding b gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends every element of val in its iteration order after the existing parameters.
        return this._parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one. An iterable previously
        // handed in through _parameters(...) keeps its elements.
        this._parameters = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<?>)Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts to a mutable list first, for the same reason as the add path.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<?>)this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)(MutableList<?>)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
    {
        // Keeps only the first string. An empty iterable clears the return type.
        return this._returnType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * Returns the stored string directly, with no element-override check, unlike the return
     * multiplicity getter.
     */
    @Override
    public String _returnType()
    {
        return this._returnType;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
    {
        // Keeps only the first string. An empty iterable clears the function name.
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Returns the stored name directly. No override is consulted.
     */
    @Override
    public String _function()
    {
        return this._function;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Delegates to the copy constructor. The result gets a new anonymous id rather than the
        // source's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }
    
    /**
     * src is cast to this implementation class, so passing a different implementation of the
     * interface fails with a ClassCastException. setSourceInformation is not called here, so only
     * the property values listed below are carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
        // The only property copied into a new list, so adding to or removing from the copy's
        // parameters leaves the source's list untouched. All other properties are shared
        // references.
        this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;}

    @Override
    public String getFullSystemPath()
    {
        // Same path as the one this type registers for its own keys in the key index.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion. A second call, or a cycle that leads back to
        // this object, returns immediately instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation of nested property values
            if (goDeep)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Goes through the getter, so when a getter override is in place, it is the
                // overridden multiplicity that gets validated.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }

                // Every parameter is validated in list order with the same depth flag, source and
                // execution support. The list itself is not null-checked.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }

}
