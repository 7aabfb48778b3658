/*
 * Represents a call to a function known only by name: the function name and return type are plain
 * strings, alongside a return multiplicity and a list of parameter value specifications, on top of
 * type, source-information, element-override and generic-type fields inherited from the parent
 * implementation. Reflective readers first learn property names from the static KEY_INDEX, then
 * fetch values through the two getValueForMetaProperty methods, which route each name to its typed
 * getter and defer unknown names to the superclass. Every setter returns this so calls can be
 * chained. The parameter list is kept as a RichIterable and turned into a MutableList only when it
 * is changed in place, and _validate walks nested values once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    public static final String tempTypeName = "UnknownAppliedFunction";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Registers all eight property names, each under the path of the type that declares it, which
     * matches the capacity of 8 given to the builder: parameters, function, returnMultiplicity,
     * returnType, classifierGenericType, elementOverride, _type and sourceInformation.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(8)
                    .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
                    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", new String[]{"returnMultiplicity", "returnType"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter", the same name the
        // copy constructor uses, so the name passed to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" :name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case delegates to the public getter rather than reading the field, so
        // returnMultiplicity honours a getter override; a null keyName makes the string switch
        // throw NullPointerException.
        switch (keyName)
        {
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
        // Names not listed above, including "parameters", fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many property handled here; every other name is passed to
        // the superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable< ? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // type; any further elements are ignored, and a null collection throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same single-value rule as the other collection setters: only the first element is kept,
        // and an empty collection stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, bypassing the fluent setter, so it returns nothing and cannot be
     * chained.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity m)
    {
        this._returnMultiplicity = m;
    }

    /**
     * Clears the field whatever multiplicity is passed in; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity m)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from that
        // executor, given this object, the full type path and the property name, and the stored
        // field is ignored; otherwise the field is returned as is. The _returnType and _function
        // getters read their fields with no such check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity"):this._returnMultiplicity;
    }


    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value with add false resets the list to a new empty mutable list; a null value
        // with add true leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._parameters =  Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be an immutable list or a collection stored by reference from a
            // caller, so it is first copied into a MutableList with toList before anything is
            // appended.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)(this._parameters)).add(val);
        }
        else
        {
            // Replacing with one value stores a new one-element mutable list, so a later add can
            // append to it without another copy.
            this._parameters = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>empty() : (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> vals, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value helper; once the field holds a MutableList,
            // later adds mutate that list in place.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)(this._parameters)).addAllIterable(vals);
        }
        else
        {
            // Replacement stores the caller's iterable itself without copying; if it is already a
            // MutableList, later adds and removes change the caller's collection too.
            this._parameters = (RichIterable) vals;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Passes false, so the whole list is replaced by the argument rather than extended.
        return this._parameters(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // helper, so a call with value x on [a] yields [a, x].
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> vals)
    {
        // Appends in iteration order; for example [a] plus [b, c] gives [a, b, c].
        return this._parameters(vals , true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list shared with a
        // caller or a copy keeps its elements.
        this._parameters =  Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification vals )
    {
        // The list is converted first because removal needs a MutableList; remove deletes only the
        // first equal element, so removing a from [a, b, a] leaves [b, a], and a value that is
        // absent leaves the list unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).remove(vals);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // As with the other single-valued properties, only the first element of the collection is
        // stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable< ? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Returns the stored string directly; no element override is consulted for this property.
        return this._returnType;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable< ? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        // Like _returnType, reads the field with no override check.
        return this._function;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Delegates to the copy constructor below, which builds a new instance from this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction src )
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
    this.__type= ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
    this._sourceInformation= ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
    this._elementOverride= ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
    this._returnMultiplicity= ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
    // Only the parameter list is copied into a new mutable list, so adding or removing parameters
    // on the copy leaves the source list unchanged; the parameter objects themselves, and every
    // other field, are shared with the source by reference.
    this._parameters= (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
    this._classifierGenericType= ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
    this._returnType= ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
    this._function= ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested value is visited, so a second
        // call, or a cycle that leads back to this object, returns at once instead of validating
        // again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this object as validated; no nested value is
            // visited.
            if (goDeep)
            {
                 if (this._sourceInformation() != null)
			   {
				   this._sourceInformation()._validate(goDeep, sourceInformation, es);
			   }

                // Goes through the getter, so when a getter override is present the multiplicity
                // it returns is the one validated.
                if (this._returnMultiplicity() != null)
			   {
				   this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
			   }

                // Each parameter is validated with the same goDeep flag and the caller's source
                // information, so validation recurses through the whole parameter tree; the
                // function and returnType strings are not validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o :  this._parameters())
			   {
				   o._validate(goDeep, sourceInformation, es);
			   }

            }
        }
        return  this;
    }
}
