/*
 * Holds one applied-function node of the protocol metamodel as a mutable object, with two own
 * string properties, fControl and function, plus inherited fields for type, source information,
 * element override, parameters and classifier generic type. Name-based reflective reads go through
 * KEY_INDEX and the two getValueForMetaProperty methods, which wrap each field as a CoreInstance
 * and pass unknown names to the superclass. Every setter returns this so calls can be chained. The
 * parameters list is turned into a MutableList on demand before any in-place change, and copy and
 * _validate read the same fields the setters write.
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

/**
 * The inherited fields (__type, _sourceInformation, _elementOverride, _parameters,
 * _classifierGenericType) are assigned directly here. The overrides narrow return types to
 * AppliedFunction so chained setter calls keep this type.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction
{
    public static final String tempTypeName = "AppliedFunction";
    /**
     * Path with :: separators that getFullSystemPath returns unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::AppliedFunction";

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the one-argument constructor has a null classifier, and getClassifier returns that
     * null.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be read or written directly without the setters. The remove method stores
     * null to mean unset.
     */
    public String _fControl;


    public String _function;


    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed placeholder before delegating. The classifier is stored
     * as given and is what getClassifier returns later.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Seven keys, grouped under the type path that declares them: one from FunctionApplication,
     * two own, two from Any and two from ValueSpecification. The index is static, so getKeys and
     * getRealKeyByName give every instance the same answers whichever fields are set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::AppliedFunction", "fControl", "function")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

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
     * Maps a single-valued property name to its current value, wrapped by
     * ValCoreInstance.toCoreInstance. parameters is not listed because it is many-valued and
     * handled by getValueForMetaPropertyToMany. Any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "fControl":
            {
                return ValCoreInstance.toCoreInstance(this._fControl());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Only parameters is answered here; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. For example, a list of two type names stores
     * the first and drops the second.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        // Clears to null, the same value a fresh instance holds.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    /**
     * Like the other collection setters for single-valued properties, only the first element is
     * kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Shared helper for single-value changes: add false replaces the list and add true appends to
     * it. The cases are: null with add false gives an empty mutable list; null with add true
     * leaves the list untouched; a value with add true is appended after the list is made mutable;
     * a value with add false gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification parameters, boolean add)
    {
        if (parameters == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored iterable may be immutable, for example one handed to the replacing
            // setter. It is therefore first copied into a list with toList, and without that step
            // the cast below would fail.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(parameters);
        }
        else
        {
            this._parameters = (parameters == null) ? Lists.mutable.empty() : Lists.mutable.with(parameters);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable itself, not a copy. If that iterable is already a
     * MutableList, the conversion step is skipped and later add and remove calls change the
     * caller's list in place.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> parameters, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(parameters);
        }
        else
        {
            this._parameters = parameters;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> parameters)
    {
        return this._parameters(parameters, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification parameters)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return this._parameters(Lists.immutable.with(parameters), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> parameters)
    {
        return this._parameters(parameters, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so the add and remove paths can
        // cast it without converting.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification parameters)
    {
        // Uses the same convert-before-mutate step as the add paths. remove then drops the first
        // element equal to the argument, and changes nothing if no element matches.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(parameters);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps only the first generic type of the iterable.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String fControl)
    {
        this._fControl = fControl;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> fControl)
    {
        // Keeps only the first string; the others are ignored.
        return this._fControl(fControl.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
    {
        this._fControl = null;
        return this;
    }

    @Override
    public String _fControl()
    {
        return this._fControl;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _function(String function)
    {
        this._function = function;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> function)
    {
        // Keeps only the first string, like the fControl collection setter.
        return this._function(function.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Delegates to the copy constructor below, which gives a shallow copy.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so a source of any other AppliedFunction
     * implementation fails with ClassCastException. All fields are shared by reference except
     * parameters, which gets a fresh mutable list. Adding to or removing from the copy's
     * parameters therefore leaves the source's list alone, while the parameter objects themselves
     * stay shared.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl) source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl) source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl) source)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl) source)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl) source)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl) source)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl) source)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as validated before doing any work, so a repeat call returns at once and
     * a reference cycle back to this node cannot recurse forever. Only when deep is set does it
     * descend, into the source information when present and into each parameter. The caller's
     * SourceInformation and ExecutionSupport are passed down unchanged. The string properties and
     * the element override are not visited. Returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
