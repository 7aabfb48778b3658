/*
 * Holds one UnknownAppliedFunction protocol value, meaning a function name, a return type string,
 * a return multiplicity and a parameter list, together with fields inherited from the superclass.
 * The value can be read and written in two ways: through typed fluent setters and getters, or
 * reflectively by property name through KEY_INDEX and the two switch-based getters. Each setter
 * returns this so calls can be chained. The parameter list keeps whatever iterable it was given
 * until it must change in place, at which point it becomes a mutable list. copy goes through the
 * copy constructor, and _validate marks the instance before it optionally descends into child
 * values.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction {
    //0:temp stuff
    public static final String tempTypeName = "UnknownAppliedFunction";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Groups every property name under the full path of the type that declares it. The builder is
     * sized 8, and exactly 8 keys are registered: 2 from ValueSpecification, 3 from this type, 2
     * from Any and 1 from FunctionApplication. getKeys and getRealKeyByName read only this index,
     * so adding a property means adding it here as well as to the switch getters.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", "returnMultiplicity", "returnType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::FunctionApplication", "parameters").build();




    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so direct reads skip the element-override lookup that the
     * _returnMultiplicity() getter performs.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;


    //1:constructor
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    //2:classifier
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //3:getkeys()


    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the 8 property names registered in KEY_INDEX, whichever type declared them.
        return KEY_INDEX.getKeys();
    }

    //4:getRealKeyByName
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Looks up the real key recorded in KEY_INDEX for the given property name.
        return KEY_INDEX.getRealKeyByName(key);
    }

    //Getter To One
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each single-valued property is matched by its short name, and any other key, including
        // the to-many "parameters", goes to the superclass. Every value passes through
        // ValCoreInstance.toCoreInstance, so String properties such as function and returnType
        // also come back as a CoreInstance.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            // This case reads through the _returnMultiplicity() getter rather than the field, so a
            // getter override applies to reflective reads too.
            case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    //Getter to Many
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // "parameters" is the only to-many key handled here, and every other name goes to the
            // superclass.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //5:Setters
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field, while passing a null iterable
        // throws a NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity  val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent setter above.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        // The field is cleared whatever val is passed.
        this._returnMultiplicity = null;
    }

    // a getter override on the element takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // The override is used only when _elementOverride is non-null and is a
        // GetterOverrideExecutor, and its executeToOne result is cast to Multiplicity. For
        // example, with no override set the stored _returnMultiplicity comes back unchanged, and
        // an ElementOverride of any other kind also falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity") : this._returnMultiplicity;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // When adding, the stored iterable may be immutable, for example the list _parametersAdd
        // builds or one passed to the replacing setter. toList turns it into a mutable list before
        // the new values are appended, so the first add copies the list and later adds reuse that
        // copy.
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given. If it is a MutableList, later adds and
            // removes change that same object in place.
            this._parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list and then appended through
        // the same path as _parametersAddAll.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Clearing gives a new empty mutable list instead of null, so _validate and the to-many
        // getter can still iterate over it.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The same conversion as in the add path happens first, because remove cannot run on an
        // immutable iterable.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        // MutableList.remove drops only the first equal element, so removing a from [a, b, a]
        // leaves [b, a], and a value that is not present leaves the list unchanged.
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
    {
        // As with the other collection setters, only the first string is kept, and an empty
        // iterable sets the field to null.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Unlike returnMultiplicity, this getter ignores any element override and returns the
        // stored string.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
    {
        // Keeps the first string of the iterable, so an empty one clears the function name.
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        // Returns the stored name directly, with no override check.
        return this._function;
    }

    //8:Copy

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // The copy shares the classifier and every object-valued field with this instance, and
        // only the parameter list is newly built.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    //9:Copy Constructor
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws a ClassCastException. The source's name is not carried over: the copy
        // is always named "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        // The raw field is copied, not the getter result, so an override still supplies the value
        // only when the copy's getter is called.
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
        // Lists.mutable.ofAll builds a new list holding the same elements, so adds and removes on
        // the copy do not affect src, though the elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
    }

    //10:systemPath
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that is stored in tempFullTypeId and used by the override lookup
        // in _returnMultiplicity().
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    }

    //12:validate
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
       // The flag is set before any child is checked, so each instance is validated at most once
       // and cycles through shared children end. It is set even when goDeep is false, so a
       // later call with true does nothing.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only object-valued children are checked. function and returnType are plain
                // strings, and classifierGenericType and elementOverride are not visited.
                // returnMultiplicity is read through its getter, so when an override is in place,
                // it is the override's result that gets validated.
                if (this._sourceInformation() != null){this._sourceInformation()._validate(goDeep,sourceInfo,es);};
                if (this._returnMultiplicity() != null){this._returnMultiplicity()._validate(goDeep,sourceInfo,es);};
                // Each parameter is validated with the same goDeep flag, so the whole parameter
                // tree is walked, and children already marked as validated return at once.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                    o._validate(goDeep,sourceInfo,es);
            }
        }

        // Returns this both when validation ran and when the instance had already been marked, so
        // callers cannot tell the two cases apart.
        return this;
    }


}
