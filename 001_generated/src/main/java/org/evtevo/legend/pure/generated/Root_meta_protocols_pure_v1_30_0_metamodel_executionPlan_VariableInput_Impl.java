/*
 * Holds one VariableInput of the v1_30_0 protocol metamodel, made of a name string, a type string
 * and a protocol Multiplicity, as a runtime instance that builds on the Any implementation. The
 * fluent setters store a property and return this, their collection overloads keep only the first
 * element, and the Remove methods null the field. Reflective access uses KEY_INDEX for key names
 * and getValueForMetaPropertyToOne for values, and any key this class does not handle goes to the
 * superclass. A GetterOverrideExecutor stored as elementOverride can supply the multiplicity, and
 * _validate descends into that multiplicity at most once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput
{
    public static final String tempTypeName = "VariableInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::VariableInput";
    /**
     * Five keys grouped by owning type: multiplicity, name and type under this type's full id, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId, "multiplicity", "name", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the String constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches super(id), so the superclass
        // always gets a non-null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so "multiplicity" honours a
        // getter override here too. A key with no case here, such as one from a subclass, drops to
        // the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // elementOverride, while a second or later element is silently dropped. The same applies
        // to the other collection overloads below.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _multiplicity setter, which
     * returns this.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever multiplicity is passed in.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, tempFullTypeId, "multiplicity") and the stored _multiplicity is not
        // read at all. Any other override object, or none, returns the field. _name and _type read
        // their fields with no such hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "multiplicity")) : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput copy()
    {
        // The copy is shallow: the new instance shares the same Multiplicity, override, generic
        // type and classifier objects as this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id. The casts
        // below require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl) src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a second call, including a call that comes back
        // through the multiplicity, returns at once. A first call with goDeep false still sets the
        // flag, so a later deep call will not validate the multiplicity.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used, so with an override present it is the override's value that
                // gets validated, and a null multiplicity is skipped. The getter runs twice here,
                // which means an override executor is invoked twice.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // The same instance is returned whether validation ran or was skipped, so callers can
        // chain on it either way.
        return this;
    }
}
