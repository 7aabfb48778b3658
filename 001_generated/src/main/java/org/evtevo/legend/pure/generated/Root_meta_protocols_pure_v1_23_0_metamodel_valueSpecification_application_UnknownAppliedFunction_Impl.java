/*
 * Holds one unknown applied function in the protocol metamodel: a function name, a return type
 * string, a return multiplicity and a list of parameters, on top of the type, source and override
 * fields held by its parent classes. Fluent setters store values and return the same object, so
 * calls can be chained. The reflective lookups map each property name to its typed getter and wrap
 * the result as a CoreInstance. The return multiplicity getter defers to the element override when
 * one is set. Validation runs once per object, recursing into child objects, and copying
 * duplicates the parameter list but shares every other value.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    public static final String tempTypeName = "UnknownAppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::UnknownAppliedFunction";

    /**
     * Groups property names under the type path that declares them. The count passed in matches
     * the keys listed: 2 + 2 + 1 + 3 = 8.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::FunctionApplication","parameters")
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::UnknownAppliedFunction","function","returnMultiplicity","returnType")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an object built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The id constructor must run first because a
        // this(...) call has to be the first statement.
        this((name == null ? "Anonymous_NoCounter" : name));
        // The constructor's SourceInformation goes through setSourceInformation, not the
        // _sourceInformation property, whose type is the metamodel SourceInformation class.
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
        // Answers from KEY_INDEX alone, so a name must be registered there to resolve.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the seven to-one keys in KEY_INDEX; "parameters" and any unknown name fall
        // through to the superclass. Each value is read through its getter, so
        // "returnMultiplicity" honours an element override.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many key handled here; every other name goes to the
        // superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
    {
        // __type and the other underscored fields assigned here without a declaration in this
        // class are instance fields declared in a superclass.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops any others; the other iterable setters in this
        // class behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public so the copy constructor and other code can read the stored value directly, bypassing
     * the override check in the getter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // object, the full type path and the property name, and the stored field is ignored. Any
        // other override type falls back to the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity"));
        }
        return this._returnMultiplicity;
    }

    /**
     * Single-value form of the parameter update. With a null value, a replace resets the list to
     * an empty mutable list and an add does nothing. With a non-null value, an add appends it, and
     * a replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(
            Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val,
            boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored list may be an iterable passed to the replace setter, such as an
            // immutable list. toList makes a new mutable list so the append never alters that
            // iterable.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form: add appends every element in order after the same conversion to a mutable list;
     * replace stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so the caller and this object share it
            // until an add or remove converts it to a new mutable list.
            this._parameters = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the one value in a one-element immutable list so it goes through the bulk add
        // path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Removing all parameters leaves a new empty mutable list rather than null, so the loop in
        // _validate still has a list to iterate.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts to a mutable list first for the same reason as in the add path.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike _returnMultiplicity, this value and _function are read straight from the field with
     * no override check.
     */
    public String _returnType;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    public String _function;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Builds the copy through the copying constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" whatever the source's id was.
        this("Anonymous_NoCounter");
        // The casts mean src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        // Copies the stored field, not the getter's result, so a value supplied by an override is
        // not carried over as data. The override itself is shared through _elementOverride.
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
        // Only the parameter list is copied into a new mutable list, so adding or removing
        // parameters on the copy leaves the source untouched. The parameter objects themselves and
        // all other fields are shared by reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle of objects that refer back to this
        // one ends here instead of looping. The state is set even when goDeep is false, so a later
        // deep call on the same object does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Optional to-one children are validated only when present; the caller's
                // sourceInformation is passed down unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                // Every parameter is validated through the getter, in list order.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
