/*
 * Holds one variable input record made of a name, a type string and a multiplicity. It exposes
 * that record both through typed fluent setters and getters and through a reflective lookup by key
 * name. The constructors set the instance name, source information and classifier, and each
 * property setter returns this so calls can chain. Reads of the multiplicity first consult the
 * element override, so an override installed through _elementOverride changes what
 * _multiplicity(), the reflective lookup and _validate see. copy() duplicates the fields by
 * reference through the copy constructor, and _validate flags the instance before it descends into
 * the multiplicity.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput {
    public static final String tempTypeName = "VariableInput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::VariableInput";

    /**
     * Built once and shared by every instance. The first group lists this type's own properties
     * and the second lists the two inherited from Any, so getKeys and getRealKeyByName answer for
     * all five keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "multiplicity", "name", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public String _name;
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Each case reads through the public getter rather than the field, so "multiplicity"
        // returns the overridden value when a getter override is installed; any key not listed
        // here is answered by the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; getFirst on an empty RichIterable
     * returns null, so an empty argument clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> value)
    { return this._elementOverride((ElementOverride) value.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> value)
    { return this._name((String) value.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value)
    { return this._multiplicity((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) value.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * These reverse-link hooks write the field directly without returning this; the sever variant
     * ignores its argument and clears the field whatever was passed.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // "multiplicity" key under this type's full id replaces the stored field, and the result
        // is cast to Multiplicity. With no override, or an override of any other kind, the stored
        // _multiplicity is returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "multiplicity")) :
                this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> value)
    { return this._type((String) value.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike _multiplicity(), this getter never consults the element override, so an installed
        // override does not affect the type string.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> value)
    { return this._classifierGenericType((GenericType) value.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput copy()
    {
        // Produces a new anonymous instance whose fields point at the same objects as this one, so
        // mutating the shared multiplicity through either copy is visible in both.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput src)
    {
        // The copy takes the fixed anonymous name instead of the source's name, and its source
        // information is not copied. Every field read casts src to this class, so any other
        // implementation of the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl)src).classifier;
        // The override travels with the copy, so a getter override on the source also redirects
        // the copy's multiplicity reads.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before any nested validation runs, so a re-entrant call on this
        // instance, or any repeat call, returns at once. This method never clears the flag, so
        // values changed after the first call are not validated again here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // member property validation
            if (goDeep && this._multiplicity() != null)
            {
                this._multiplicity()._validate(goDeep, srcInfo, es);
            }
        }
        return this;
    }
}
