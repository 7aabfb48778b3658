/*
 * Holds one VariableInput value (a name string, a type string and a multiplicity) along with the
 * elementOverride and classifierGenericType fields inherited from Any. Setters store a value and
 * return this so calls can be chained, while each RichIterable overload keeps only the first
 * element. Reflective callers list keys through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which routes each known key to its getter. copy() goes through the
 * copy constructor, and _validate marks the instance once before optionally validating its
 * multiplicity.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput

{
    public static final String tempTypeName = "VariableInput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::VariableInput";

    /**
     * Groups the five property keys by the type that declares them: name, type and multiplicity
     * under VariableInput's full id, and elementOverride and classifierGenericType under Any, so
     * getKeys and getRealKeyByName can answer without reflection.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "multiplicity", new String[]{ "name", "type" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;


    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives a null id from this path.
        this(id == null ? "Anonymous_NoCounter": id);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is answered through its public getter rather than its field, so a read of
        // "multiplicity" still honours a getter override; any other key falls through to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored, so passing a two-element list
        // sets the field to the first value alone.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _nameRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing; it assigns the field directly from the other
     * side of the relationship.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When elementOverride is a GetterOverrideExecutor, the read is delegated to executeToOne
        // with this instance, the full type id and the key "multiplicity", and the result is cast.
        // Otherwise the stored field is returned, so after _multiplicity(m) with no override the
        // getter returns m. The name and type getters never consult the override.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "multiplicity")) :
                this._multiplicity);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput copy()
    {
        // The copy starts as an anonymous instance and takes its state from this one through the
        // constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl(this);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput src)
    {
        this("Anonymous_NoCounter" );
        // The source is cast to this implementation, so a source of any other implementing class
        // throws ClassCastException. Every field is assigned by reference, so the copy and the
        // source share the same multiplicity, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::VariableInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile state is added before any deep work, so a second call returns at once, and a
        // cycle that leads back to this instance stops here instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation runs only when goDeep is true and a multiplicity is present.
            // _multiplicity() is evaluated twice, so an override executor runs once for the check
            // and again for the call.
            if (goDeep && _multiplicity() != null)
            {
                _multiplicity()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }

}
