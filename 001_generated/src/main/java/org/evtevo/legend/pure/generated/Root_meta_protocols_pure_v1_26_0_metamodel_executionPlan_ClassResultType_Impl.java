/*
 * Implements the ClassResultType node of the v1_26_0 execution-plan protocol model as a mutable
 * object with chainable setters. It holds a class-name string and a to-many list of
 * SetImplementationInfo entries, plus the _type, classifierGenericType and elementOverride values
 * whose fields are inherited from the superclasses. Reflective callers get the key names from
 * KEY_INDEX. They read values through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which dispatch by key name to the typed getters and pass any
 * other key to the superclass.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType
{

    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ClassResultType";
    /**
     * Sized for the five keys registered below. Each withKey/withKeys call tags its keys with the
     * path of the declaring type, so _type sits under ResultType and the two Any properties under
     * Any. getRealKeyByName answers from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, and class
        // is read through _class_2. Any key not listed, setImplementations included, goes to the
        // superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // setImplementations is the only to-many key handled here, and it is read through the
        // _setImplementations() getter, so an elementOverride executor can supply the values.
        if ("setImplementations".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst and so clears
        // _type, and extra elements are ignored; the other RichIterable setters behave the same
        // way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any caller-supplied
     * RichIterable, including an immutable one. Every mutator that adds or removes single elements
     * therefore checks for MutableList first and, if needed, swaps in a toList() copy.
     */
    public RichIterable _setImplementations = Lists.mutable.with();

    /**
     * With a null val, add=false resets to an empty list and add=true does nothing. With a value,
     * add=true appends it and add=false replaces the contents with a one-element list. For
     * example, starting from [a], (b, true) gives [a, b] and (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true the elements are appended in iteration order after ensuring a MutableList.
     * With add=false the given iterable itself is stored, not copied, so when it is a MutableList
     * later add/remove calls here change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the value in an immutable one-element list so it follows the same append path as
        // _setImplementationsAddAll.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Swaps in a new empty mutable list instead of clearing the old one, so an iterable handed
        // in earlier through the replace setter is left untouched.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Removes only the first element equal to val, per List.remove(Object). If val is absent
        // nothing is removed, though a non-mutable backing iterable is still replaced by a list
        // copy.
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }

    /**
     * Same append as _setImplementationsAdd, but returns nothing. Duplicates are not checked, so
     * calling it twice with one value stores it twice.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).add(val);
    }

    /**
     * Counterpart of _reverse_setImplementations: removes the first equal element and returns
     * nothing.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the elementOverride is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the ClassResultType path and the property name, and the
        // stored field is ignored. Otherwise the field itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ClassResultType", "setImplementations")) : this._setImplementations;
    }

    /**
     * Backing field for the class property; its getter is _class_2, which reflective reads of the
     * key class also use.
     */
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * src must be a ClassResultType_Impl, because every field is read through a cast and any other
     * implementation throws ClassCastException. Single-valued fields are shared with src.
     * setImplementations gets a new mutable list of the same elements, read from the raw field
     * without consulting an elementOverride executor, so adding to or removing from the copy's
     * list leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);
        this._class = (((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl) src)._class);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so an already-marked instance is skipped on later
        // calls, and a cycle leading back to this object during deep validation stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the values from the _setImplementations() getter, so elements supplied by
                // an elementOverride executor are the ones validated, not the stored field.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
