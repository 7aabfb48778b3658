/*
 * Implements a model object holding a to-many property, bs, a list of L3aB objects, next to the
 * classifierGenericType and elementOverride values every instance carries. Every public mutator
 * funnels into one of two private _bs overloads that either append or replace. They sever replaced
 * elements through _sever_reverse_a and register new ones through _reverse_a, so each element's a
 * side follows this list. _reverse_bs and _sever_reverse_bs are the entry points the other side
 * calls, and they change only the list. The field may hold a list that cannot be changed in place,
 * so every in-place change first converts it with toList.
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

public class Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA
{
    public static final String tempTypeName = "L3aA";
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aA";

    /**
     * Three keys: the two properties inherited from Any and bs, which comes from an association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeyFromAssociation("Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aA", "bs")
            .build();

    private CoreInstance classifier;

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Only the single-valued keys are answered here; bs is a list and is served by
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "bs".equals(keyName) ? ValCoreInstance.toCoreInstances(this._bs()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field starts as an empty mutable list, but replacing the whole list stores the caller's
     * iterable as it is, so later code cannot assume the field is a MutableList.
     */
    public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB> _bs =  Lists.mutable.with();


    private Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bs(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val, boolean add)
    {
        // A null element with add false clears the list, and each old element is severed first; a
        // null element with add true does nothing.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB v : _bs)
                {
                    v._sever_reverse_a(this);
                }
                this._bs =  Lists.mutable.with();
            }
        }
        else
        {
            // Appending keeps the existing elements; replacing severs each of them first. For
            // example, with bs = [b1, b2], _bs(b3, false) severs b1 and b2, leaves bs = [b3] and
            // registers b3.
            if (add)
            {
                if (!(this._bs instanceof MutableList))
                {
                    this._bs = this._bs.toList();
                }
                ((MutableList< Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB>)this._bs).add(val);
            }
            else
            {
                for (Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB v : _bs)
                {
                    v._sever_reverse_a(this);
                }
                this._bs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            // Runs after either branch, so the element, whether appended or the sole replacement,
            // learns of this object.
            val._reverse_a(this);
        }
        return this;
    }

    private Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB> val, boolean add)
    {
        // In append mode the incoming elements are copied into the list; in replace mode the list
        // is swapped for val itself after each current element is severed.
        if (add)
        {
            if (!(this._bs instanceof MutableList))
            {
                this._bs = this._bs.toList();
            }
            ((MutableList< Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB>)this._bs).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB v : _bs)
            {
                v._sever_reverse_a(this);
            }
            this._bs = val;
        }
        // Registration runs over val rather than the field, so in append mode only the newly added
        // elements are notified and existing ones are not registered twice.
        for (Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB v : val)
        {
            v._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB> val)
    {
        return this._bs(val, false);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val)
    {
        // A single element is wrapped in a one-element list and passes through the iterable path,
        // the same path as _bsAddAll.
        return  this._bs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB> val)
    {
        return  this._bs(val, true);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bsRemove()
    {
        // The cast picks the single-element overload, whose null-and-replace case severs and
        // clears every element.
        return this._bs((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB) null, false);
    }

    /**
     * Removes at most one occurrence and, if one was removed, severs the element's a.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bsRemove(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val)
    {
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        // MutableList.remove deletes the first equal element and returns whether anything was
        // removed, which decides whether the reverse link is cut.
        if (((MutableList< Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB>)this._bs).remove(val))
        {
            val._sever_reverse_a(this);
        }
        return this;
    }

    /**
     * Called by the other side and changes only this list, with no callback, so the two sides do
     * not recurse into each other; duplicates are not checked.
     */
    @Override
    public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val)
    {
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList< Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB>)this._bs).add(val);
    }

    @Override
    public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val)
    {
        // Converting before the remove is needed because the field may hold an immutable list set
        // by a replace.
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList< Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB>)this._bs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB> _bs()
    {

        // An ElementOverride that is a GetterOverrideExecutor computes the list from this type's
        // full path and "bs"; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aA", "bs") :  this._bs;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl(this);
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl)src)._elementOverride;
        // The list is copied into a fresh mutable list, so later changes to the copy's bs do not
        // touch the source's list; the elements themselves are shared.
        this._bs =  Lists.mutable.ofAll(((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl)src)._bs);
        for (Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB v : _bs)
        {
            // Each shared element is handed the copy through _reverse_a.
            v._reverse_a(this);
        }
        this._classifierGenericType =  ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl)src)._classifierGenericType;
            }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before walking bs, so links that lead back to this object end the
        // recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the list returned by _bs(), so a getter override decides
                // which elements are checked.
                for (Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB o : this._bs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
