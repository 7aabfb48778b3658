/*
 * Implements an object with name, type and multiplicity properties plus the inherited
 * classifierGenericType and elementOverride properties, reachable through fluent typed setters and
 * getters and through string-keyed reflective lookup. KEY_INDEX lists the property keys grouped by
 * the type that declares them, and getValueForMetaPropertyToOne maps a key to the matching getter,
 * wrapping the result with ValCoreInstance. Setters that take a RichIterable keep only its first
 * element. The multiplicity getter asks an element override first, and validation runs once per
 * instance behind a compile-state flag, optionally recursing into the multiplicity.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput
{
    public static final String tempTypeName = "VariableInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::VariableInput";

    /**
     * Sized for five keys: classifierGenericType and elementOverride declared on Any, and
     * multiplicity, name and type declared on VariableInput.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::VariableInput", "multiplicity", "name", "type")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so a reflective read of
        // "multiplicity" also honours an element override that supplies getters.
        switch (keyName) {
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
        // Any key not listed above is handled by the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        /**
         * Only the first element is kept and any further elements are dropped; Eclipse Collections
         * getFirst returns null for an empty iterable, so an empty argument clears the property.
         */
        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return _elementOverride((ElementOverride) val.getFirst());
        }

        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _name(String val)
        {
            this._name = val;
            return this;
        }

        /**
         * Same first-element rule as the elementOverride overload, so passing several names stores
         * just the first.
         */
        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val)
        {
            return _name((String) val.getFirst());
        }

        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _nameRemove()
        {
            this._name = null;
            return this;
        }

    public String _name;
    @Override public String _name() {return this._name;}
        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
        {
            this._multiplicity = val;
            return this;
        }

        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
        {
            return _multiplicity((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) val.getFirst());
        }

        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _multiplicityRemove()
        {
            this._multiplicity = null;
            return this;
        }

        /**
         * Plain field assignment with no return value; the stored result is the same as calling
         * the fluent setter.
         */
        public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
        {
            this._multiplicity = val;
        }

        /**
         * The argument is not compared with the stored value; the field is set to null whatever is
         * passed.
         */
        public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
        {
            this._multiplicity = null;
        }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity;
    // An element override that supplies getters takes precedence over the stored value
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity() {return _elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::VariableInput", "multiplicity"):this._multiplicity;}
        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _type(String val)
        {
            this._type = val;
            return this;
        }

        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val)
        {
            return _type((String) val.getFirst());
        }

        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _typeRemove()
        {
            this._type = null;
            return this;
        }

    public String _type;
    /**
     * Unlike _multiplicity(), this getter reads the field directly and never consults the element
     * override.
     */
    @Override public String _type() {return this._type;}
        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return _classifierGenericType((GenericType) val.getFirst());
        }

        @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }


    /**
     * Passes the id to the superclass and leaves classifier unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        // A null id is replaced with "Anonymous_NoCounter" before delegating to the id-only
        // constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput copy()
    {
        // Delegates to the copy constructor below, so the copy shares its field values with this
        // instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl(this);
    }

    /**
     * Copies references only, so the copy and src point at the same Multiplicity, override and
     * generic-type objects. The cast requires src to be this Impl class, and any other
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {

        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::VariableInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any work, so a repeat call returns at once even with goDeep true;
        // if the first call passed goDeep false, the multiplicity is never validated through this
        // instance afterwards.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
{
// Uses the getter, so when an override supplies getters it is the override's Multiplicity that
// gets validated, not the stored field.
if (this._multiplicity() != null)    {
        this._multiplicity()._validate(goDeep, sourceInformation, es);
    }
}
        }
        return this;
    }
}
