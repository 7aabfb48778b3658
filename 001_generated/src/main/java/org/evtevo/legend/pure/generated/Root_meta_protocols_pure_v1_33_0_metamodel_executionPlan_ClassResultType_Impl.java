/*
 * Holds the state of a class result type and exposes it in two ways: through typed chainable
 * accessors and through reflective lookup by property name. The reflective path runs getKeys and
 * getRealKeyByName against a fixed key index. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany then dispatch on the name to the same typed getters. The
 * set-implementation list is the only many-valued property defined here, and its in-place mutators
 * share one rule: whatever iterable is stored is converted into a mutable list before it is
 * changed. Reads of that list go through the element override when it is an executor, and deep
 * validation walks the same getter.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";

    /**
     * Meta-type of this instance; only the three-argument constructor and the copy constructor set
     * it, so an instance built by name alone reports null.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ClassResultType";
    /**
     * Maps each of the five property names to the path of the type that declares it: _type to the
     * result type, classifierGenericType and elementOverride to Any, and class and
     * setImplementations to this type. The builder is sized for those five.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ClassResultType", "class", new String[]{"setImplementations"})
            .build();

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the parent constructor sees
        // it.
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
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the exact key string, so the key for the type property is "_type" while
        // its accessor is __type; any other key falls through to the parent.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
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
        // Only setImplementations is many-valued at this level; each other name, including an
        // unknown one, is passed to the parent.
        return "setImplementations".equals(keyName) ? ValCoreInstance.toCoreInstances(this._setImplementations())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped, matching
        // the single-valued property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, so every in-place mutator below checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementations(final Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        // Appending first swaps a non-mutable collection for a list copy of it, then adds all of
        // val. For example, with two entries held in an immutable list and one appended, the field
        // becomes a new three-entry mutable list.
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy; if it is a MutableList,
            // later appends and removals through this object change that same list.
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single value in a one-element list so it takes the same convert-then-append
        // path as AddAll.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Assigns a fresh empty list rather than clearing the held one, so an iterable handed in
        // earlier by a caller is left as it was.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, after converting the field to a mutable list if
     * needed; an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends like _setImplementationsAdd but returns nothing; _sever_reverse_setImplementations
     * below is its removal counterpart.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).add(val);
    }

    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this type path and property name instead of from the field; otherwise
        // the stored field is returned. The mutators and the copy constructor read the field
        // directly, so they never see an overridden value.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations);
    }

    /**
     * Single-valued class name string; null until set, and reset to null by _classRemove.
     */
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType copy()
    {
        // Delegates to the copy constructor below, which needs this exact implementation class.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType src)
    {
        // The copy always gets the fixed anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast means a source that is any other implementation of the interface fails with a
        // ClassCastException. Scalar fields and the classifier are shared by reference with the
        // source.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        // The set-implementation entries are copied into a new mutable list, so appending to or
        // removing from the copy leaves the source's list unchanged; the entries themselves are
        // still shared.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance: the state flag is set before recursing, so a
        // chain of entries that leads back to this object stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so with an executor override the overridden entries
                // are the ones validated; without goDeep the entries are not visited at all.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations()) {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
