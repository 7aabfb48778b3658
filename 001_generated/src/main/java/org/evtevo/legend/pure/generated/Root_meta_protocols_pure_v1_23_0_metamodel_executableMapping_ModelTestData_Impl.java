/*
 * Holds one ModelTestData value: a list of ModelClassTestData entries plus the inherited
 * classifierGenericType and elementOverride slots. Typed fluent setters edit the fields and return
 * this, while reflective access resolves names through the static KEY_INDEX and reads through the
 * typed getters, passing unknown names to the superclass. The classTestData getter yields to an
 * element override that can execute getters, so both reflective reads and deep validation see the
 * overridden list. _validate marks this object as validated and, when asked to go deep, validates
 * each contained ModelClassTestData in turn.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ModelTestData";
    /**
     * Three property names are indexed: classifierGenericType and elementOverride under Any, and
     * classTestData under ModelTestData.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKeys( "Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").
            withKey( "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ModelTestData","classTestData").
            build();
    /**
     * Set only through the three-argument constructor or the copy constructor, and returned as-is
     * by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl(String name)
    {
        super(name);
    }
    /**
     * Substitutes "Anonymous_NoCounter" for a null name before delegating, then records source
     * information and classifier.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Handles only the two single-valued slots inherited from Any; classTestData is multi-valued
     * and is answered by the to-many method instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads classTestData through its getter rather than the field, so an executing element
     * override decides which entries are returned.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("classTestData".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._classTestData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-value form of the shared add/replace logic: a null value is ignored when adding, and
     * resets the list to empty when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        // Handling null first means the branches below always receive a non-null value.
        if(val == null) {
            if(!add) {
                this._classTestData = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        // Adding appends to the existing list after making it mutable; replacing swaps in a new
        // one-element list.
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).add(val);
        }
        else
        {
            this._classTestData = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData>) (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form used by the public setters: with add set, all elements of val are appended
     * to the current list, and otherwise val itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, not copied; if it is already a MutableList, later
            // in-place adds and removes on this object go straight into it.
            this._classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val,false);
    }

    /**
     * Wraps the entry in a one-element immutable list and goes through the add-all path; the
     * entries are copied out of the wrapper, so the wrapper never becomes the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData val)
    {
        return this._classTestData(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list rather than clearing the old one, so a list
     * obtained earlier from the getter keeps its entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        this._classTestData = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val after ensuring the list is mutable; an absent entry
     * changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it performs the same in-place add as _classTestDataAdd but
     * on a single entry directly.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).add(val);
    }

    /**
     * Counterpart of _reverse_classTestData: removes one matching entry in place and returns
     * nothing.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its
     * executeToMany, called with this object, the ModelTestData path and the property name
     * "classTestData". Any other override, or none, returns the stored field directly.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ModelTestData", "classTestData") : this._classTestData;
    }

    /*ModelClassTestData*/
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData> _classTestData = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData>) (RichIterable) Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Builds a new instance from this one through the copy constructor; the copy gets the
     * anonymous name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * Copies the classifier, element override and generic type references and rebuilds the
     * classTestData list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl(
            Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData src
    )
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl) src)._elementOverride;
        // Builds a new mutable list from the source's field, not its getter, so the copy holds the
        // stored entries even if the source has an executing override. The entries themselves are
        // shared, not duplicated.
        this._classTestData = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl) src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ModelTestData";
    }


    /**
     * Validation runs at most once per instance, because the CONSTRAINTS_VALIDATED state is
     * checked before any work.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added before recursing into children, so a structure that leads back to
        // this object stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only a deep validation visits the children, passing the same goDeep flag, source
            // information and execution support to each ModelClassTestData. The list comes from
            // the getter, so an override's entries are the ones validated.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData o : this._classTestData())
                {
                    o._validate(goDeep,sourceInformation, es);
                }
            }
        }

        return this;
    }
}
