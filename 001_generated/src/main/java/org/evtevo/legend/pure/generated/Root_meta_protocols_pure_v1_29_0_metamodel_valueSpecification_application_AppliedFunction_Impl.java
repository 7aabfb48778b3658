/*
 * Holds the state of an AppliedFunction protocol value and exposes it in two ways: typed fluent
 * setters and getters, and a string-keyed reflective lookup driven by KEY_INDEX. Fields such as
 * __type, _sourceInformation, _elementOverride, _parameters and _classifierGenericType are
 * declared in the superclass; _fControl and _function live here. Reflective callers list keys
 * through getKeys or getRealKeyByName, then fetch values with getValueForMetaPropertyToOne or
 * ToMany, which dispatch on the key name and fall back to the superclass. Setters return this so
 * calls chain, copy() goes through the copy constructor, and _validate walks nested values at most
 * once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction
{
    public static final String tempTypeName = "AppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::AppliedFunction";
    /**
     * Maps each property key to the type path that owns it, which is what getRealKeyByName
     * answers. The seven keys registered here (_type, sourceInformation, fControl, function,
     * classifierGenericType, elementOverride, parameters) match the size passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification","_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::AppliedFunction","fControl", new String[]{"function"})
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::FunctionApplication","parameters")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public String _fControl;
    public String _function;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
        // superclass is never null on this path.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the single-valued keys only; "parameters" is many-valued and is answered by
        // getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including any unknown name, are left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, so passing one
        // clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper with four cases. Null with add=false resets to an empty mutable list,
     * and null with add=true leaves the list untouched. Non-null with add=true appends, and
     * non-null with add=false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // _parameters may hold any RichIterable, such as one stored by the replacing
                // setter. It is copied to a list before the cast so the add does not fail on an
                // immutable or non-list value.
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
            }
            else
            {
                this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable reference itself. A later add converts it to a fresh
            // list first, so the caller's object is not appended to.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element list and reuses the bulk add path. Example: with
        // parameters [a], adding b gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Clearing sets an empty mutable list rather than null, so later adds and the loop in
        // _validate still have a list to work on.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converted to a mutable list first for the same reason as in the add path. List.remove
        // drops only the first equal element, so [a, b, a] minus a gives [b, a].
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
    {
        this._fControl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val)
    {
        return this._fControl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Produces a new instance whose fields match this one, with its own parameters list.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        // The source is cast to this implementation class, so passing another implementation of
        // the interface throws ClassCastException. Every field is copied by reference except
        // _parameters, which gets a new mutable list. Adding or removing parameters on the copy
        // therefore does not change the source, although both share the same element objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;

        this._fControl = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so an instance reached again through nested values is
        // skipped. Repeat calls return at once, even with a different deep argument.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation recurses only into sourceInformation and each parameter;
                // fControl and function are plain strings with nothing to validate.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o: this._parameters())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
