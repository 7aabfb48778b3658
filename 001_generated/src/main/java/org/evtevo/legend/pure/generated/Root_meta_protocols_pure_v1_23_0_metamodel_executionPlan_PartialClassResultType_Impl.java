/*
 * Represents one PartialClassResultType value in Java. It extends the class-result-type
 * implementation with a list of properties-with-parameters and reuses the inherited type, class,
 * set-implementation, element-override and generic-type fields. Fluent setters return this so
 * calls can chain. Reflective callers reach the same data by key name through KEY_INDEX and the
 * two getValueForMetaProperty switches, which pass any key they do not handle to the superclass.
 * Both list properties store a RichIterable of any kind and convert it to a MutableList just
 * before each in-place change, and copy() and _validate walk these same fields.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PartialClassResultType";

    /**
     * Six keys in total, matching the builder argument: each group pairs the declaring type path
     * with the property names it declares, and getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ClassResultType", "class", new String[] {"setImplementations"})
            .build();

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id; the delegating this(...) call must come
     * first, so source information and classifier are set after the id-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
     * Maps each to-one key to its getter and wraps the result with ValCoreInstance.toCoreInstance;
     * any key not matched here falls through to the superclass implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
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
     * To-many counterpart, wrapping with ValCoreInstance.toCoreInstances; the
     * propertiesWithParameters case goes through the getter, so a GetterOverrideExecutor element
     * override is honored here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertiesWithParameters":
            {
                return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            }
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    /**
     * Writes the __type field declared in a superclass and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Uses only the first element; RichIterable.getFirst yields null for an empty iterable, so an
     * empty collection clears the value and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The element override is read by _propertiesWithParameters(), so setting it to a
     * GetterOverrideExecutor changes what that getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
            return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable here, which
     * is why every in-place change first checks for MutableList and converts with toList.
     */
    public RichIterable _propertiesWithParameters = (RichIterable)Lists.mutable.with();
    /**
     * Single-element form: a null value leaves the list untouched in add mode and resets it to a
     * new empty list in replace mode; otherwise add appends and replace swaps in a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList, so after conversion changes no longer reach the
            // iterable that was stored before.
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).add(val);
        }
        else
        {
            this._propertiesWithParameters = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters[]) new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters[] {val});
        }
        return this;
    }
    /**
     * In replace mode the caller's iterable is stored by reference without copying, so if it is
     * itself a MutableList, later adds and removes on this object change that same list; in add
     * mode every element of val is appended in iteration order and duplicates are kept.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if(add)
        {
            if(!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            this._propertiesWithParameters = (RichIterable)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path; for
        // example, adding p to [a] gives [a, p].
        return _propertiesWithParameters((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return _propertiesWithParameters(val, true);
    }

    /**
     * Resets to a new empty list rather than null, so callers that iterate, such as _validate,
     * still work after a remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        this._propertiesWithParameters = (RichIterable) Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first element equal to val; if val is absent the list is
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if(!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
        return this;
    }
    /**
     * Appends val with no check for an existing equal entry, like _propertiesWithParametersAdd but
     * without returning this.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if(!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)(MutableList)this._propertiesWithParameters).add(val);
    }
    /**
     * Removes the first element equal to val, as _propertiesWithParametersRemove(val) does.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if(!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)(MutableList)this._propertiesWithParameters).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored list is bypassed and the
     * result comes from executeToMany with this object's full type path and the property name;
     * with any other override, or none, the stored field is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PartialClassResultType","propertiesWithParameters")
            : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters;
    }

    /**
     * Applies the same storage rules as the propertiesWithParameters helpers to the
     * _setImplementations field declared in a superclass.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo[]) new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo[] {val});
        }
        return this;
    }
    /**
     * Replace mode keeps the caller's iterable by reference; add mode converts to a MutableList
     * first and then appends all elements.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if(add)
        {
            if(!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        return _setImplementations((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, true);
    }

    /**
     * Leaves a new empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        this._setImplementations = (RichIterable) Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a MutableList first because the field may hold an immutable iterable, then
     * removes only the first equal element.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if(!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }
    /**
     * As with __type, only the first element is used and an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, which requires the source to be this Impl class.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * Any src that is not this Impl class fails the cast with ClassCastException. Single-valued
     * fields, including classifier and element override, are shared by reference. Both lists are
     * copied into new mutable lists via Lists.mutable.ofAll, so adding to or removing from the
     * copy's lists leaves the source's lists unchanged, though the elements are shared. The raw
     * _propertiesWithParameters field is read rather than the getter, so no override executor runs
     * while copying.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        this._propertiesWithParameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._propertiesWithParameters);
        this._setImplementations = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PartialClassResultType"; }

    /**
     * CONSTRAINTS_VALIDATED is added before the deep walk, so a cycle leading back to this
     * instance returns at once instead of recursing, and any later call does nothing. With goDeep,
     * each child in both lists is validated through the getters, so an override executor's result
     * is what gets visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters()) o._validate(goDeep,sourceInformation,es);
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations()) o._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }

    /**
     * Returns whatever _class_2() yields rather than reading the _class field directly.
     */
    public String _class()
    {
        return this._class_2();
    }
}
