/*
 * Holds one instance of the L2bA model class, whose bs property is a to-many collection of L2bB
 * linked back through each B's a. Public changes to bs go through the two private _bs overloads or
 * _bsRemove(val), which update the local collection and then tell each affected B through
 * _reverse_a or _sever_reverse_a. _reverse_bs and _sever_reverse_bs let the B side edit the
 * collection without calling back. Because the field may hold a non-mutable iterable after a
 * replace, each path that edits it in place first turns it into a MutableList.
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

public class Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2b_L2bA
{
public static final String tempTypeName = "L2bA";
private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2b::L2bA";
/**
 * Three reflective keys: classifierGenericType and elementOverride under Any, and bs from an
 * association; bs is answered by the to-many lookup, not the to-one one.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeyFromAssociation("Root::meta::pure::model::tests::unit::l1::l2b::L2bA", "bs").build();
private CoreInstance classifier;
public Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl(String id) {super(id);}
public Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
{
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
    switch (keyName)
    {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Only bs is to-many here; it is read via _bs() so a getter override applies, and other keys
    // go to the parent class.
    if ("bs".equals(keyName))
            return ValCoreInstance.toCoreInstances(this._bs());
    return super.getValueForMetaPropertyToMany(keyName);
}
@Override public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
/**
 * Starts as an empty mutable list; after a replace it holds whatever iterable was passed in, which
 * need not be mutable.
 */
public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> _bs = Lists.mutable.with();
private Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bs(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val, boolean isAdd)
{
    // With a null value, adding is a no-op; replacing severs each current B and empties the list,
    // which is how _bsRemove() clears the property.
    if (val == null)
    {
        if (!isAdd)
        {
            for (Root_meta_pure_model_tests_unit_l1_l2b_L2bB v : this._bs)
                v._sever_reverse_a(this);
            this._bs = Lists.mutable.with();
        }
        return this;
    }
    if (isAdd)
    {
        // toList makes a mutable list from whatever a replace left here; add then appends without
        // checking for duplicates.
        if (!(this._bs instanceof MutableList))
            this._bs = this._bs.toList();
        ((MutableList<Root_meta_pure_model_tests_unit_l1_l2b_L2bB>)this._bs).add(val);
    }
    else
    {
        for (Root_meta_pure_model_tests_unit_l1_l2b_L2bB v : this._bs)
            v._sever_reverse_a(this);
        this._bs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    // Each path that keeps a non-null value reaches this line, so the B always ends up pointing
    // back at this A.
    val._reverse_a(this);
    return this;
}
private Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> val, boolean isAdd)
{
    // Adding appends all of val after the current entries; replacing severs every current B first
    // so none is left pointing here, then takes val as the new collection.
    if (isAdd)
    {
        if (!(this._bs instanceof MutableList))
            this._bs = this._bs.toList();
        ((MutableList<Root_meta_pure_model_tests_unit_l1_l2b_L2bB>)this._bs).addAllIterable(val);
    }
    else
    {
        for (Root_meta_pure_model_tests_unit_l1_l2b_L2bB v : this._bs)
            v._sever_reverse_a(this);
        this._bs = val;
    }
    // In both modes each B in val is pointed at this A. Example: bs=[b1], _bs([b2,b3]) severs b1,
    // sets bs to [b2,b3], then calls _reverse_a on b2 and b3.
    for (Root_meta_pure_model_tests_unit_l1_l2b_L2bB v : val)
        v._reverse_a(this);
    return this;
}
@Override public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> val)
{
    return _bs(val, false);
}
@Override public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val)
{
    // Wraps the single value in an immutable list and takes the add path, so the B is appended and
    // pointed back at this A.
    return this._bs(Lists.immutable.with(val), true);
}
@Override public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> val)
{
    return this._bs(val, true);
}
@Override public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsRemove()
{
    return this._bs((Root_meta_pure_model_tests_unit_l1_l2b_L2bB) null, false);
}
public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsRemove(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val)
{
    // remove drops only the first equal entry, and the B is severed only if one was found, so
    // removing an absent B changes nothing.
    if (!(this._bs instanceof MutableList))
        this._bs = this._bs.toList();
    if (((MutableList<Root_meta_pure_model_tests_unit_l1_l2b_L2bB>)this._bs).remove(val))
    {
        val._sever_reverse_a(this);
    }
    return this;
}
@Override public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val)
{
    // Called from the B side; it appends without notifying the B, which avoids mutual recursion,
    // and it does not check whether the B is already present.
    if (!(this._bs instanceof MutableList))
        this._bs = this._bs.toList();
    ((MutableList<Root_meta_pure_model_tests_unit_l1_l2b_L2bB>)this._bs).add(val);
}
@Override public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val)
{
    // Removes one equal entry, again without calling back into the B.
    if (!(this._bs instanceof MutableList))
        this._bs = this._bs.toList();
    ((MutableList<Root_meta_pure_model_tests_unit_l1_l2b_L2bB>)this._bs).remove(val);
}
@Override public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> _bs()
{
    // With a GetterOverrideExecutor override, the collection comes from executeToMany using this
    // class's full path and "bs"; otherwise the stored field is returned.
    return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::model::tests::unit::l1::l2b::L2bA", "bs"))
         : this._bs;
}
@Override public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_pure_model_tests_unit_l1_l2b_L2bA copy() {return new Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl(this);}
public Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl(Root_meta_pure_model_tests_unit_l1_l2b_L2bA src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl)src)._elementOverride;
        // The copy gets its own new mutable list of src's entries, so adding to one instance does
        // not change the other's list; each B is then pointed at the copy through _reverse_a.
        this._bs = Lists.mutable.ofAll(((Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl)src)._bs);
        for (Root_meta_pure_model_tests_unit_l1_l2b_L2bB v : this._bs)
            v._reverse_a(this);
        this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl)src)._classifierGenericType;
}
public String getFullSystemPath()
{
    return "Root::meta::pure::model::tests::unit::l1::l2b::L2bA";
}
@Override
public Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Marking before the loop means that if validation of a B comes back to this A, the call
    // returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            for (Root_meta_pure_model_tests_unit_l1_l2b_L2bB o : this._bs()) o._validate(deep, sourceInformation, es);
        }
    }
    return this;
}
}
