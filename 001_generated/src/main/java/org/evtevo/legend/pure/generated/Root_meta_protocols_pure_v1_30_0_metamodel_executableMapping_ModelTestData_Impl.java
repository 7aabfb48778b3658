/*
 * Holds one ModelTestData value at run time: a list of ModelClassTestData children in
 * _classTestData, plus the inherited _classifierGenericType and _elementOverride fields. It
 * follows the same fluent setter and KEY_INDEX reflection pattern as ModelClassTestData. Unlike
 * that type, the list getter is routed through the element override when one is installed. Both
 * the reflective to-many lookup and deep validation read the children through that getter.
 * _validate(deep=true) walks each child and calls its own _validate.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ModelTestData";
    /**
     * Three keys are registered: "classTestData" under ModelTestData, and "classifierGenericType"
     * and "elementOverride" under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex) keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ModelTestData", "classTestData").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "classTestData" has no case because it is to-many; getValueForMetaPropertyToMany answers
        // it.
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
        // Goes through the _classTestData() getter, not the field, so an installed getter override
        // also decides what reflective callers see.
        return "classTestData".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classTestData()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It can later hold any iterable given to the replace path,
     * which is why the mutators check for MutableList before changing it in place.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData> _classTestData = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        // A null value resets the list when replacing and is ignored when appending. This check
        // covers only this overload; _classTestDataAdd wraps its argument and takes the iterable
        // path instead.
        if (val == null)
        {
            if (!add)
            {
                this._classTestData = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            // Converts a non-mutable or caller-supplied iterable into a new list before appending,
            // so the caller's collection is not changed.
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData>) this._classTestData).add(val);
        }
        else
        {
            this._classTestData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData>) this._classTestData).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, so the caller's later changes to it show
            // through the getter until a mutator converts it.
            this._classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Appends one child through the iterable path, so [c1] followed by _classTestDataAdd(c2)
        // gives [c1,c2].
        return this._classTestData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Assigns a new empty list instead of clearing in place, which leaves any iterable stored
        // from a replace untouched.
        this._classTestData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Converts first, then removes only the first equal element, so [c1,c2,c1] minus c1 gives
        // [c2,c1].
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData>) this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends like _classTestDataAdd but returns nothing and does not route through the iterable
     * overload; it also converts the stored value to a MutableList first.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData>) this._classTestData).add(val);
    }

    /**
     * The counterpart of _reverse_classTestData: it removes the first element equal to val after
     * the same conversion.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData>) this._classTestData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // When _elementOverride is a GetterOverrideExecutor, the list comes from executeToMany,
        // keyed by the owner path and "classTestData", and the field is not read. In that case,
        // values written by the setters are not what this getter returns while the override is
        // installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ModelTestData", "classTestData") : this._classTestData;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl) src)._elementOverride;
        // Copies the stored field and not the getter result, so an override's computed list is not
        // captured. The new list keeps changes to the copy separate from src, while the child
        // objects themselves are shared.
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl) src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ModelTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        boolean validated = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!validated)
        {
            // Setting the flag before walking the children means a repeated or nested call on this
            // object returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads children through the getter, so an override decides which children are
                // validated. Each child sets its own flag, so for [c1,c1] the second visit to c1
                // does nothing.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData each : _classTestData())
                {
                    each._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
