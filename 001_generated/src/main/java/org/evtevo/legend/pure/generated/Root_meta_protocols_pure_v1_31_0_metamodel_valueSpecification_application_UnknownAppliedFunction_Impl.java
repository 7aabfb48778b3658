/*
 * Represents one UnknownAppliedFunction node of the v1_31_0 protocol model. It holds a function
 * name string, a return type string, a return multiplicity object and a parameter list, and sets
 * the type, source information, element override and classifier generic type fields it inherits.
 * Setters return this so calls can be chained, and each to-one property has three forms: a value
 * setter, an iterable setter that keeps only the first element, and a Remove that sets it to null.
 * Reflective callers go through KEY_INDEX and the two getValueForMetaProperty switches, which read
 * through the getters. Instances come from the name constructors or copy(), and _validate descends
 * into nested objects at most once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    public static final String tempTypeName = "UnknownAppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Maps each property name to the type path that declares it, and getKeys and getRealKeyByName
     * answer from it. The capacity 8 matches the keys added here: 1 + 2 + 3 + 2 = 8. A new
     * property needs a withKey entry here as well as a case in the matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", "returnMultiplicity", "returnType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Reads should go through _returnMultiplicity() rather than this field, because the getter
     * lets an element override take the place of the stored value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from the id alone reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case calls the property's getter rather than reading the field, so an override on
        // returnMultiplicity shows through reflection too. Any key not listed here, such as
        // "parameters", falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "function":
                return ValCoreInstance.toCoreInstance(_function());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "parameters" is the only to-many key this class answers itself. The list is wrapped
            // element by element through ValCoreInstance.
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored. The
        // same pattern appears in every iterable setter in this class.
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return _returnMultiplicity((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, like _returnMultiplicity(val), but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever argument is passed. The argument is not compared with the
        // stored value.
        this._returnMultiplicity = null;
    }

    // A getter override installed as element override takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // The override receives this instance, the full type path and the property name, and its
        // result is cast to the multiplicity type. With no GetterOverrideExecutor installed, the
        // stored field is returned unchanged.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity")) : this._returnMultiplicity;
    }

    /**
     * Handles a single value. If val is null and add is false, the list is reset to an empty
     * mutable list; if val is null and add is true, nothing changes.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be an iterable that is not a MutableList, for example one passed
            // to the replacing setter. Copying it with toList before adding keeps that caller's
            // iterable from being changed.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>) _parameters).add(val);
        }
        else
        {
            // Reached only when add is false, so this replaces the whole list with a new list
            // holding just val.
            _parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // Appends every element in iteration order. If the stored list is not a MutableList, it is
        // first copied with the same toList step as the single-value overload.
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>) _parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, with no copy. If that iterable is a
            // MutableList, later adds and removes change the caller's own list object.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and sends it down the append
        // path. For example, adding p to [a, b] gives [a, b, p].
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so any
        // iterable the caller passed in earlier is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The list is converted to a MutableList if needed, and then remove(Object) takes out only
        // the first element equal to val. For example, removing a from [a, b, a] leaves [b, a]. If
        // val is not present, the list keeps the same contents.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>) _parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
    {
        return _returnType((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Has no override check, unlike _returnMultiplicity(), so this always returns the stored
        // string. _function() below works the same way.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
    {
        return _function((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Goes through the copy constructor, so the new instance gets the placeholder id and not
        // this instance's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        // src must be this same implementation class, because each field is read through a cast to
        // it; any other implementation of the interface throws ClassCastException. Fields are
        // copied by reference, except _parameters.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnMultiplicity;
        // The parameter list is copied into a new mutable list, so adding or removing on the copy
        // does not change the source's list. The ValueSpecification elements themselves are still
        // shared between the two instances.
        this._parameters = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id the copy constructor uses. The
        // SourceInformation given here is set through setSourceInformation, which is separate from
        // the _sourceInformation property.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the descent, so each instance is checked at most once, and a
        // cycle back to this object stops here. If the first call passes goDeep false, the flag is
        // still set, and a later call with goDeep true does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so when an element override is installed it is the
                // overridden multiplicity that gets validated. The string properties function and
                // returnType have no nested checks.
                if (_returnMultiplicity() != null)
                {
                    _returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification o : _parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
