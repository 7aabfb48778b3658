/*
 * Implements a model object whose only own property, a, is a single reference to an L2aA, next to
 * the classifierGenericType and elementOverride values every instance carries. Setting or clearing
 * a keeps the other side in step: the old target is told to drop this object through
 * _sever_reverse_bs and the new one to add it through _reverse_bs, while _reverse_a and
 * _sever_reverse_a let that other side change the field without calling back. Reads of a go
 * through _a(), which hands the lookup to elementOverride when it is a GetterOverrideExecutor.
 * Reflective access looks keys up in a fixed three-key index and switches on the key name.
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

public class Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2a_L2aB
{
    public static final String tempTypeName = "L2aB";
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2a::L2aB";

    /**
     * Three keys: a, which comes from an association, and the two properties inherited from Any;
     * the index answers both getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeyFromAssociation("Root::meta::pure::model::tests::unit::l1::l2a::L2aB", "a")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the single-argument
        // constructor never gets null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its getter, so override handling in _a() also applies to
        // reflective reads; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, and any others are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _a;

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _a(Root_meta_pure_model_tests_unit_l1_l2a_L2aA val)
    {
        // The old target is severed before the field changes, so it stops listing this object;
        // skipping this step would leave this object in two targets at once.
        if (this._a != null)
        {
            this._a._sever_reverse_bs(this);
        }
        this._a = val;
        if (val != null)
        {
            // Registering with the new target after the field is set means that side sees the
            // object already pointing at it.
            val._reverse_bs(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aA> val)
    {
        // As with the other to-one setters, only the first element is used.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _aRemove()
    {
        // The cast picks the single-value overload, which severs the current target before storing
        // null.
        return this._a((Root_meta_pure_model_tests_unit_l1_l2a_L2aA) null);
    }

    @Override
    public void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_L2aA val)
    {
        // Sets the field without calling back into val, which stops the two sides from updating
        // each other in an endless loop.
        this._a = val;
    }

    @Override
    public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_L2aA val)
    {
        // The argument is ignored and the field is cleared whatever it pointed at.
        this._a = null;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _a()
    {



      // An ElementOverride that is a GetterOverrideExecutor computes the value from this type's
      // full path and the property name "a"; any other override, or none, yields the stored field.
      return ((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_model_tests_unit_l1_l2a_L2aA) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::model::tests::unit::l1::l2a::L2aB", "a") :  this._a;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl(this);
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl(Root_meta_pure_model_tests_unit_l1_l2a_L2aB src)
    {
        // The copy shares the source's classifier, override, target and generic type by reference
        // rather than duplicating them.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl)src)._elementOverride;
        this._a =  ((Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl)src)._a;
            if (_a != null)
            {
                // The copy is also registered with the shared target, so that target is told about
                // both the source and the copy.
                _a._reverse_bs(this);
            }
        this._classifierGenericType =  ((Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl)src)._classifierGenericType;
            }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of links that leads back to this object
        // stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Going through _a() means a getter override decides which object is validated deeply.
            if (goDeep && this._a() != null)
            {
                this._a()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
