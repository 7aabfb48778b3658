/*
 * Implements an applied-function node of a protocol metamodel as a mutable in-memory object whose
 * fields can be read either through typed getters or by property name. The static key index lists
 * the seven property names the reflective lookups accept. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map those names onto the typed getters. Fluent mutators return
 * this so that calls can be chained, and the `_parameters` mutators share one private
 * append-or-replace routine. copy goes through a copy constructor, and _validate walks owned
 * children at most once per instance by marking a compile state.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction {
    /**
     * Short type name, kept public next to the private full path below.
     */
    public static final String tempTypeName = "AppliedFunction";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::AppliedFunction";

    /**
     * The builder is sized for seven keys, one for each name registered below: sourceInformation,
     * _type, classifierGenericType, elementOverride, parameters, fControl and function. Each group
     * is keyed by the owning type's path, so the real key for a name can be traced to the type
     * that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys(
            "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification",
            "_type",
            new String[]{"sourceInformation"}
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{"elementOverride"}
        )
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
        .withKeys(
            "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::AppliedFunction",
            "fControl",
            new String[]{"function"}
        )
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _fControl;
    public String _function;

    // constructors
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the fixed anonymous id. Source information and classifier are
     * stored after the one-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // accessors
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
     * Resolves single-valued properties by name, wrapping each typed value through
     * ValCoreInstance. Names not matched here, including "parameters", fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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

    /**
     * Only "parameters" is many-valued here; any other name is delegated to the superclass.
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

    // mutators
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Takes the first element of the iterable; an empty iterable gives null and so clears the
     * field. The same pattern holds for every RichIterable overload below.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With avoidCopy false, a null value resets parameters to a new empty list and a non-null
     * value replaces them with a one-element list. With avoidCopy true, a null value leaves the
     * list untouched and a non-null value is appended. Example: from [a], passing b with avoidCopy
     * true gives [a, b]; with avoidCopy false it gives [b].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _parameters, boolean avoidCopy)
    {
        if (_parameters == null)
        {
            if (!avoidCopy)
            {
                this._parameters = (RichIterable)Lists.mutable.with();
            }
        }
        else if (avoidCopy)
        {
            // The current value may be any RichIterable, including an immutable one, so it is
            // turned into a MutableList before anything is appended.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(_parameters);
        }
        else
        {
            this._parameters = _parameters == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(_parameters);
        }
        return this;
    }

    /**
     * With avoidCopy true every element of the argument is appended to the current list. With
     * avoidCopy false the caller's iterable itself becomes the stored value, so a MutableList
     * passed in here is later changed in place by add and remove.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters, boolean avoidCopy)
    {
        if (avoidCopy)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(_parameters);
        }
        else
        {
            this._parameters = _parameters;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters)
    {
        return this._parameters(_parameters, false);
    }

    /**
     * Wraps the single value in an immutable list and appends it through the iterable path.
     * Example: from [a], adding b gives [a, b], and adding a again gives [a, b, a] because
     * duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _added)
    {
        return this._parameters(Lists.immutable.with(_added), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _added)
    {
        return this._parameters(_added, true);
    }

    /**
     * Installs a fresh empty mutable list rather than null, so later appends and iteration in
     * _validate still see a collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        this._parameters = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes only the first element equal to the
     * argument. An absent value leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _removed)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(_removed);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String _fControl)
    {
        this._fControl = _fControl;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> _fControl)
    {
        return this._fControl(_fControl.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _function(String _function)
    {
        this._function = _function;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> _function)
    {
        return this._function(_function.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    /**
     * Performs a shallow copy. The parameters list is rebuilt so that mutating the copy's list
     * does not touch the source, but the parameter objects and all other fields are shared. The
     * argument must be this implementation class, or the casts fail with ClassCastException, and
     * the copy always gets the anonymous id.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl)instance)._elementOverride;
        this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl)instance)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl)instance)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl)instance)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl)instance)._function;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::AppliedFunction";
    }

    /**
     * The state is added before recursing, so each instance is validated at most once, and a
     * structure that refers back to itself stops instead of looping. Only a deep call descends,
     * and only into source information and each parameter; the string fields and the override or
     * generic type are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification i : this._parameters())
                {
                    i._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
