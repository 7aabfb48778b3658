/*
 * Implements the VariableInput record as a mutable object with three properties of its own (name,
 * multiplicity, type), plus the classifierGenericType and elementOverride fields it shares with
 * the Any base class. Fluent setters store a value and return this, so calls can be chained.
 * Reflective callers reach the same values through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which send each key name to its typed getter. Only the
 * multiplicity getter checks for an installed GetterOverrideExecutor before reading its field.
 * copy makes a shallow clone, and _validate runs at most once per instance, optionally descending
 * into the multiplicity.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput 
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath both hold the fully qualified path of
     * the same type.
     */
    public static final String tempTypeName = "VariableInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::VariableInput";
    /**
     * The 5 given to the builder equals the keys listed in both withKeys calls, 2 owned by Any
     * plus 3 owned by VariableInput, so getRealKeyByName can resolve a key such as "name" to the
     * type path that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::VariableInput", "multiplicity", "name", "type")
        .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so this
     * constructor never passes a null id to the base class.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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

    /**
     * Each of the five keys goes through its getter, so a reflective read of "multiplicity"
     * honours an element override just as a direct call does; any other key falls through to the
     * Any base. Because this is a Java string switch, a null keyName throws NullPointerException
     * instead of reaching default.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case ("classifierGenericType") : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case ("elementOverride") : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case ("multiplicity") : return ValCoreInstance.toCoreInstance(this._multiplicity());
            case ("name") : return ValCoreInstance.toCoreInstance(this._name());
            case ("type") : return ValCoreInstance.toCoreInstance(this._type());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

    /**
     * Keeps only the first element of the iterable and drops any others; every RichIterable setter
     * in this class follows the same one-element rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _elementOverrideRemove(){ this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _name(String val){ this._name = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _name(RichIterable<? extends String> val){ return this._name(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _nameRemove(){ this._name = null; return this;}

    @Override
    public String  _name(){ return this._name; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val){ this._multiplicity = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val){ return this._multiplicity(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _multiplicityRemove(){ this._multiplicity = null; return this;}

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _multiplicity setter,
     * which returns this.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) { this._multiplicity = val; }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) { this._multiplicity = null; }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this type's full path and the property "multiplicity" and cast to Multiplicity,
     * and the stored field is ignored. Otherwise the field is returned. _name and _type read their
     * fields with no such check.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity  _multiplicity(){ return (this._elementOverride() != null && (((this._elementOverride() instanceof GetterOverrideExecutor)))) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::VariableInput", "multiplicity")) :  this._multiplicity; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _type(String val){ this._type = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _type(RichIterable<? extends String> val){ return this._type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _typeRemove(){ this._type = null; return this;}

    @Override
    public String  _type(){ return this._type; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}


    /**
     * Shallow copy: the new object shares the same multiplicity, override and generic type
     * references as this one.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput copy(){return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl(this);}

    /**
     * The source is cast to this Impl class, so a source from another VariableInput implementation
     * fails with ClassCastException. Source information is not carried over, and the id is reset
     * to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl) src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::VariableInput";}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before recursing, so a second call, or a cycle that leads back here,
        // returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing beyond this object is checked. With goDeep true, only a
            // non-null multiplicity is validated, and it is read through its getter, so any
            // override's result is what gets checked.
            if(goDeep && this._multiplicity() != null)
            {
                this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
