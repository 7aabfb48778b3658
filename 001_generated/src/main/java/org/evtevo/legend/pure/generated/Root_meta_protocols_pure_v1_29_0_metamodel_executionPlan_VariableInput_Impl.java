/*
 * Stores a VariableInput's name, type and multiplicity, plus the classifierGenericType and
 * elementOverride fields inherited from the superclass, and exposes them through fluent setters
 * that return this. A static key index and getValueForMetaPropertyToOne give reflective,
 * name-based access to the same properties; names not handled here are passed to the superclass.
 * Reading multiplicity goes through the element override when that override is a
 * GetterOverrideExecutor, so the value read back can differ from the stored field. copy() makes a
 * shallow field-by-field copy through the copy constructor, and _validate marks the instance as
 * validated once before descending into its multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput
{
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
         // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
         // receives null; source information and the classifier are assigned only after that
         // constructor has run.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(info);
         this.classifier = classifier;
    }
    public static final String tempTypeName = "VariableInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VariableInput";
    /**
     * The builder is sized for 5 keys: 2 registered under the Any path and 3 under the
     * VariableInput path (2 + 3 = 5). Each short name is stored with its owning type path, which
     * lets getRealKeyByName resolve a short name such as "name" to its qualified owner and
     * property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VariableInput", "multiplicity", "name", "type")
            .build();

    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known property is wrapped by ValCoreInstance.toCoreInstance, so plain String values
        // come back as CoreInstances. Because multiplicity is read through _multiplicity(), a
        // reflective read also honours a getter override.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride((ElementOverride) obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _name(String obj)
    {
        this._name = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> obj)
    {
        // As with the other iterable setters, later elements are ignored and an empty iterable
        // sets the name to null.
        return this._name((String) obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity obj)
    {
        this._multiplicity = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> obj)
    {
        return this._multiplicity((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it is not a fluent setter. It does not
     * consult the element override.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value)
    {
        // The argument is not compared with the current value; the field is cleared whatever value
        // is passed.
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When an element override is present and is a GetterOverrideExecutor, the result comes
        // from executeToOne with this instance, the type path and "multiplicity", and is cast to
        // Multiplicity. Otherwise the stored field is returned. The name and type getters never
        // take this path, so only multiplicity can be overridden.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VariableInput", "multiplicity")) : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _type(String obj)
    {
        this._type = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> obj)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return this._type((String) obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type;

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Keeps only the first generic type of the iterable; an empty iterable clears the field.
        return this._classifierGenericType((GenericType) obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private CoreInstance classifier;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput copy()
    {
            // The copy shares every referenced object with the original, for example the same
            // Multiplicity instance, so changing a nested object affects both.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput src)
    {
         // The copy always gets the placeholder name rather than the source's name. The casts
         // require src to be this implementation class; any other implementation of the interface
         // fails with a ClassCastException.
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl) src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl) src)._elementOverride;
         this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl) src)._name;
         this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl) src)._multiplicity;
         this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl) src)._type;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl) src)._classifierGenericType;
    }

    /**
     * This path matches the one used in the key index and in the multiplicity override call.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VariableInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any nested work, so validation runs at most
        // once per instance. A reference cycle that reaches this instance again returns
        // immediately instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only multiplicity is validated deeply, and it is read through _multiplicity(), so an
            // override-supplied value is the one checked. With deep false, a call only sets the
            // flag.
            if (deep && this._multiplicity() != null)
            {
                this._multiplicity()._validate(deep, parentSourceInfo, executionSupport);
            }
        }
        return this;
    }
}
