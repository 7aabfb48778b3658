/*
 * Holds a Pure AppliedFunction protocol value in plain Java fields and exposes it two ways:
 * through typed fluent accessors, and through a reflective view keyed by property name. The static
 * KEY_INDEX lists seven property names with their owning types. getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods answer generic lookups from that index and from the fields,
 * wrapping results with ValCoreInstance. Setters write a field and return this, so calls can be
 * chained. The parameters collection is kept as whatever iterable was last assigned and is turned
 * into a mutable list only when an add or remove needs it.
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
 * Adds the fControl and function string properties to those handled by the parent, and every
 * setter returns this narrower type, so chained calls keep it.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction
{
    public static final String tempTypeName = "AppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::AppliedFunction";
    /**
     * Keys are grouped by the type that declares each property, and the seven names added below
     * match the count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::FunctionApplication", "parameters").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::AppliedFunction", "fControl", "function")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();

    /**
     * Only the three-argument constructor sets this, and the copying constructor copies it from
     * the source; the single-name constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Both strings can be read through _fControl() and _function(), through the reflective keys
     * "fControl" and "function", or directly as public fields.
     */
    public String _fControl;
    public String _function;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same name
        // the copying constructor uses.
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name, such as "function", to its qualified key path as recorded in
     * KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Each known name
        // reads its typed getter and wraps the value; any other name, including the to-many key
        // "parameters", goes to the parent.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fControl": return ValCoreInstance.toCoreInstance(this._fControl());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many lookup handles "parameters" only, and the constant-first equals avoids a
        // null failure; all other names are delegated.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field the way __typeRemove does; from a longer iterable only the first
        // element is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same single-value rule as __type(RichIterable): empty clears the field, and only the
        // first element is stored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same single-value rule: an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>with();
            }
        }
        else if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored as is, without a copy. With add true, a stored
     * value that is not a MutableList, such as an immutable list, is first copied with toList and
     * the new values are then appended; a stored MutableList is appended to in place, which also
     * changes a mutable collection the caller passed in earlier.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk append path; for
        // example, stored [a] plus b gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the old one, so a collection
        // passed in earlier is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Removes the first element equal to val and leaves the list unchanged when none matches;
        // the toList copy runs either way, so afterwards the field holds a MutableList.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same single-value rule: an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
    {
        this._fControl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val)
    {
        // Only the first string is kept, and an empty iterable clears fControl.
        return this._fControl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val)
    {
        // Only the first string is kept, and an empty iterable clears function.
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    /**
     * The source is read through casts to this Impl class, so any other implementation of the
     * interface throws ClassCastException. Every field except parameters is shared by reference;
     * parameters gets its own mutable list of the same elements, so adding to or removing from the
     * copy leaves the source list as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited. A later call
        // therefore returns at once, whatever goDeep is, and a cycle that leads back to this
        // instance stops instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation and each parameter are descended into; the string, type and
            // override fields get no deeper check, and with goDeep false the call only sets the
            // flag.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
