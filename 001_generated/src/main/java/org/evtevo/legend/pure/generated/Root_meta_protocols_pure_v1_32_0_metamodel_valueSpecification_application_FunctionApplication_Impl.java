/*
 * Holds one FunctionApplication protocol node in memory: a classifier, four single-valued
 * properties and a list of parameter value specifications. The fluent setters change a field and
 * return the same instance, and the "...Remove" forms clear it. Reflective access works by key
 * name through KEY_INDEX and the two getValueForMetaProperty methods. Those methods read through
 * the typed getters, so an element override on parameters also applies to reflective reads. copy
 * builds a new instance that shares every property value but holds its own parameters list.
 * _validate walks source information and parameters once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication
{
    public static final String tempTypeName = "FunctionApplication";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::FunctionApplication";
    /**
     * Five keys, grouped by the type that declares each: _type and sourceInformation from
     * ValueSpecification, classifierGenericType and elementOverride from Any, and parameters from
     * FunctionApplication. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // ID should not be null, even if name is null
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Set SourceInformation
        this.setSourceInformation(sourceInformation);
        // Set Special Properties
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
        // Only the four single-valued keys are handled here. Any other name, including parameters,
        // goes on to the superclass.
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
        // parameters is read through _parameters(), not the field, so an element override that is
        // a GetterOverrideExecutor also supplies the reflective value.
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val)
    {
        // getFirst takes only the first element and gives null for an empty list. An empty
        // argument therefore clears __type, and any extra elements are dropped.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type(RichIterable): an empty argument clears the value.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty argument clears the override, and the parameters
        // getter then falls back to the stored list.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The setters may later replace it with any RichIterable,
     * including an immutable one, so every mutating method first converts it with toList before
     * casting to MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.with();

    /**
     * With add true, a null val is ignored. With add false, a null val resets the list to empty,
     * and a non-null val replaces it with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // Converting keeps the existing elements: an immutable [a] becomes a mutable [a] and
            // then [a, val].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored as is, not copied, so the instance and the
     * caller share it. A later add on that same MutableList changes the caller's list too.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * path, so earlier parameters stay in place.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Clears by storing a fresh empty list instead of emptying the current one, so an iterable
     * passed earlier to _parameters(RichIterable) is left unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: [a, b, a] minus a gives [b, a].
     * Removing an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored field after the same toList conversion. It works on the
     * field, not the getter, and returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val from the stored field, converting the field first as
     * above.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * If an element override is set and is a GetterOverrideExecutor, that executor computes the
     * value from this instance and the property path. Otherwise the stored list itself is
     * returned, so callers see later in-place changes.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::FunctionApplication", "parameters");
        }
        return this._parameters;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters: an empty argument clears the
        // generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication copy()
    {
        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl result = new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
        return result;
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * here with a ClassCastException. The classifier and the four single-valued properties are
     * shared with src by reference.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication src)
    {
        this("Anonymous_NoCounter");
        // Set Special Properties
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).classifier;
        // Set Normal Properties
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._elementOverride;
        // A new mutable list is built from the stored field, not from the override-aware getter.
        // Adding or removing parameters on one copy leaves the other alone, while the parameter
        // objects themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::FunctionApplication";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before any nested call, so a cycle back to this instance
     * stops at the check and each instance is checked at most once. A shallow call (goDeep false)
     * also sets the state, so a later deep call on the same instance does nothing. Children
     * receive the sourceInformation argument given here.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so when a GetterOverrideExecutor override is set,
                // the overridden parameters are the ones validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
