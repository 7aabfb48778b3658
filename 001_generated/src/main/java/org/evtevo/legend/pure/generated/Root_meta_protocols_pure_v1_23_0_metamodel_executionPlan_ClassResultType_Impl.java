/*
 * Implements a result-type object that holds a class string, a to-one type string, an element
 * override, a generic type and a to-many list of set-implementation infos, with chained setters
 * that each return the instance. Reflective callers go through getKeys, getRealKeyByName and the
 * two getValueForMetaProperty methods, which map a property name to the typed getter and wrap the
 * result as a CoreInstance, deferring unknown names to the parent. The setImplementations list is
 * the only mutable collection state, and every in-place mutator first makes sure it holds a
 * MutableList. The copy constructor and _validate both read that list, the first through the raw
 * field and the second through the override-aware getter.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ClassResultType";
    /**
     * Registers five property keys under three owning types (Any, ResultType, ClassResultType);
     * getKeys and getRealKeyByName answer purely from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
            .build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // delegated constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter, so "class" is served by _class_2(); any key
        // not matched here, including "setImplementations", falls through to the parent.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "setImplementations" is many-valued at this level, and it is read through
        // _setImplementations() so an element override applies.
        if ("setImplementations".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> vals)
    {
        // Only the first element of vals is kept; any further elements are ignored.
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, which
     * is why each in-place change below checks for MutableList first.
     */
    public RichIterable _setImplementations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val, boolean plusEqual)
    {
        // A null val clears the list when replacing (plusEqual false) and changes nothing when
        // appending.
        if (val == null)
        {
            if(!plusEqual)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if(plusEqual)
        {
            // Converts a non-mutable value to a mutable list before adding; for example after
            // _setImplementations(Lists.immutable.with(a)), _setImplementationsAdd(b) copies to
            // [a] and then yields [a, b].
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList)_setImplementations).add(val);
        }
        else
        {
            _setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val );
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> vals, boolean plusEqual)
    {
        if(plusEqual)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable as is, without copying, so if it is a MutableList,
            // later in-place adds and removes change that same list object.
            this._setImplementations = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> vals)
    {
        return this._setImplementations(vals, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single value in a one-element list and appends it through the shared helper,
        // so it goes through the same MutableList conversion.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> vals)
    {
        return this._setImplementations(vals, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Clearing replaces the field with a new empty list rather than emptying the old one, so
        // an iterable previously passed in by a caller is left untouched.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends like _setImplementationsAdd but returns nothing; _sever_reverse_setImplementations
     * below is its removal counterpart.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)this._setImplementations).add(val);
    }

    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's path and the "setImplementations" property name, and the
        // stored field is bypassed; otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable< ? extends  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo >) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ClassResultType",  "setImplementations") : this._setImplementations);
    }

    public String _class;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * The getter for _class is named _class_2, and the "class" key in getValueForMetaPropertyToOne
     * is wired to it.
     */
    public String _class_2()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this Impl class, so a src of any other implementing class throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so changing the copy's setImplementations
        // leaves the source's list intact; the other fields share the same references. The raw
        // field is read, so an element override does not affect what is copied.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ClassResultType";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any nested work, so a second call returns
        // at once and a cycle back to this instance does not recurse again.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){ this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // A deep pass validates each set-implementation info obtained through the
                // override-aware getter, passing the same deep flag, parentInfo and support object
                // down.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
