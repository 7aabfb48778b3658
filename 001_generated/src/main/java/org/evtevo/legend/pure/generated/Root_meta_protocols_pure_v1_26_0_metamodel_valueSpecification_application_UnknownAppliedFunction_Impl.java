/*
 * Holds one Pure metamodel value of the kind "unknown applied function": a function name and
 * return type kept as plain strings, a return multiplicity object, and a parameter list, plus the
 * type, source-information, element-override and classifier-generic-type fields it reaches through
 * its superclass chain. Properties can be read by name through the reflective lookups, which use
 * `KEY_INDEX` and two switch methods and fall back to the superclass for any other key. Fluent
 * setters write the fields and return `this`, so calls can be chained. `copy()` builds a shallow
 * duplicate, and `_validate` walks the nested objects once per instance.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    public static final String tempTypeName = "UnknownAppliedFunction";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Maps each property name to its real key, grouped by the owning type's path: three keys for
     * this type (`function`, `returnMultiplicity`, `returnType`), two for Any, two for
     * ValueSpecification and one for FunctionApplication. That makes 3+2+2+1 = 8 keys, the count
     * passed to `keyIndexBuilder`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", new String[]{"returnMultiplicity","returnType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::FunctionApplication", "parameters").build();
/**
 * Set only by the three-argument constructor and the copy constructor; an instance built with just
 * an id returns null from `getClassifier()`.
 */
private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id)
    {

        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation info, CoreInstance classifier)
    {

        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // gives every copy, so the superclass never receives a null id.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
     * Matches the key against this type's to-one properties and wraps the getter's result with
     * `ValCoreInstance.toCoreInstance`; a key not listed here goes to the superclass. The
     * `returnMultiplicity` case goes through the getter, so an element override is honoured there
     * too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
       switch(key){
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
       // `parameters` is the only to-many property this class answers itself; every other key is
       // passed to the superclass.
       switch(key){
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
       }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String value)
    {
        this.__type = value;
        return this;

    }

    /**
     * Only the first element of the iterable is kept and any further elements are dropped; the
     * same first-element rule applies to every iterable setter of a to-one property below.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {

        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride value)
    {

        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value)
    {

        this._returnMultiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value)
    {
        return this._returnMultiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }
    /**
     * Writes the field directly, without the fluent return value and without consulting the
     * element override.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value)
    {
         this._returnMultiplicity = value;
    }
    /**
     * Clears the field whatever `value` is passed; the argument is not compared with the current
     * multiplicity.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value)
    {
        this._returnMultiplicity = null;

    }

    /**
     * When the element override is a `GetterOverrideExecutor`, the value comes from `executeToOne`
     * with this type's full path and the property name `returnMultiplicity`, and the stored field
     * is ignored. Otherwise the stored field is returned. `_returnType()` and `_function()` below
     * read their fields without this check.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity");
        }
        return this._returnMultiplicity;
    }

    /**
     * Single-value form: a null value in replace mode resets the list to empty, while a null value
     * in append mode leaves the list unchanged and returns early.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value, boolean appendValues)
    {
        if (value == null)
        {
            if (!appendValues)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (appendValues)
        {
            // The field may hold an iterable that cannot be changed, such as the one stored as
            // given at the replace branch, so it is first copied into a mutable list with
            // `toList()` before adding. Example: the field holds an immutable [a]; appending b
            // copies it to a mutable [a] and then adds b, giving [a, b].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((MutableList)this._parameters).add(value);
        }
        else
        {
            this._parameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, add and add-all methods: append mode extends the
     * current list in order, and replace mode swaps in the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> value, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(value);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is a MutableList, later adds and
            // removes through this object change that same list, because the conversion step only
            // runs when the field is not already a MutableList.
            this._parameters = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path, so it is added at the end of the existing parameters.
        return this._parameters(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Installs a new empty mutable list rather than null, so later appends and removes can
        // cast it to MutableList directly.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Same copy-before-mutate step as in append mode. `remove` then drops the first element
        // equal to `value`, and the list is left as it was when no element matches.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList)this._parameters).remove(value);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType value)
    {

        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String value)
    {

        this._returnType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> value)
    {
        return this._returnType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }



    @Override
    public String _returnType()
    {
        return this._returnType;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String value)
    {

        this._function = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> value)
    {
        return this._function(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }



    @Override
    public String _function()
    {
        return this._function;
    }


    /**
     * The copy is shallow: nested objects and strings are shared with the source, and only the
     * parameter list is a new list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    /**
     * Casts `src` to this implementation class, so a source of any other class implementing the
     * interface throws ClassCastException. The copy is named "Anonymous_NoCounter" and receives
     * the source's classifier, but no source information is passed to `setSourceInformation`.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride);
        this._returnMultiplicity = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity);
        // `Lists.mutable.ofAll` gives the copy its own list holding the same parameter objects, so
        // adding to or removing from the copy's parameters leaves the source's list as it was.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType);
        this._returnType = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType);
        this._function = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function);
    }

    /**
     * Returns the fixed Pure path of this type, the same string used as the owner key in
     * `KEY_INDEX` and passed to the getter override.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    }

    /**
     * Returns `this` so calls can be chained. When `goDeep` is true, the source information,
     * return multiplicity and each parameter are validated. The strings, the element override and
     * the classifier generic type are not checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is validated, so each instance is checked at most once
        // and a cycle that leads back here stops. It is set even when goDeep is false, so a later
        // call with goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The source information and the return multiplicity are validated only when
                // non-null. The multiplicity is read through its getter, so an element override
                // decides which object is checked.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInfo, executionSupport);}
                if (this._returnMultiplicity() != null) {this._returnMultiplicity()._validate(goDeep, sourceInfo, executionSupport);}
                // Each parameter is validated with the same goDeep, sourceInfo and executionSupport.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o :_parameters()){o._validate(goDeep, sourceInfo, executionSupport);};
            }
        }
        return this;
    }


}
