/*
 * Holds one instance of the L3aB model class: its classifier, its source position, and three
 * properties, of which a is a to-one link to an L3aA. Setting a through _a(val) keeps both ends in
 * step by calling _sever_reverse_bs on the old A and _reverse_bs on the new one. _reverse_a and
 * _sever_reverse_a let the A side update this field without calling back. Reads of a go through
 * _a(), which defers to an ElementOverride when it is a GetterOverrideExecutor; reflection and
 * deep validation read through that same getter.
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

public class Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB
{
public static final String tempTypeName = "L3aB";
private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aB";
/**
 * Indexes the three keys exposed reflectively: classifierGenericType and elementOverride under
 * Any, and a as coming from an association; getKeys and getRealKeyByName both answer from it.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeyFromAssociation("Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aB", "a").build();
private CoreInstance classifier;
public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl(String id) {super(id);}
public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets that
    // same id.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
public CoreInstance getClassifier()
{
    return this.classifier;
}
@Override public RichIterable<String> getKeys()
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
    // Each to-one key maps to its getter, so a is read through _a() and sees any getter override;
    // any other key goes to the parent class.
    switch (keyName)
    {
        case "a": return ValCoreInstance.toCoreInstance(this._a());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}
@Override public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element is kept, and an empty iterable makes getFirst return null, which
    // clears the override.
    return this._elementOverride(val.getFirst());
}
@Override public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _a;
@Override public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _a(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA val)
{
    // The old A is told first, so it can drop this B from its bs before the field moves on.
    if (this._a != null)
        this._a._sever_reverse_bs(this);
    this._a = val;
    // The new A is told to record this B; a null value only clears, which is the path _aRemove
    // takes.
    if (val != null)
        val._reverse_bs(this);
    return this;
}
@Override public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA> val)
{
    return this._a(val.getFirst());
}
@Override public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _aRemove()
{
    return this._a((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA) null);
}
/**
 * Called from the A side; it writes the field and calls nothing back, so the two setters never
 * recurse into each other.
 */
@Override public void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA val)
{
    this._a = val;
}
@Override public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA val)
{
    this._a = null;
}
@Override public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _a()
{
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this class's full path and "a", and the stored _a is not read; otherwise the stored
    // field is returned.
    return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aB", "a"))
         : this._a;
}
@Override public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB copy() {return new Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl(this);}
public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB src)
{
    this("Anonymous_NoCounter");
    // Fields are taken straight from src, and the copy then calls _reverse_bs on the same A so
    // that A is told about the copy too.
    this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl)src)._elementOverride;
        this._a = ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl)src)._a;
        if (this._a != null)
            this._a._reverse_bs(this);
        this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl)src)._classifierGenericType;
}
public String getFullSystemPath()
{
    return "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aB";
}
@Override
public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before recursing, so a later call on this same instance, including one
    // reached back through a, returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            if (this._a() != null) this._a()._validate(deep, sourceInformation, es);
        }
    }
    return this;
}
}
