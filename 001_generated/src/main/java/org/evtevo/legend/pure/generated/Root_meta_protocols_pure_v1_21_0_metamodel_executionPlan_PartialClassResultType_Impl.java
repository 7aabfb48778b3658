/*
 * Implements a reflective, mutable model object for a partial class result type. It adds a to-many
 * propertiesWithParameters list to the fields it inherits from the class result type it extends.
 * Fluent setters write fields and return this. getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods let generic code read the same fields by property name through a
 * static key index. The list fields may hold any RichIterable, so each in-place mutation first
 * turns a non-MutableList value into a fresh list with toList. _validate walks the nested list
 * elements once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType  {
    public final static String tempTypeName = "PartialClassResultType";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Maps each of the six property names to the path of the type that declares it. For example,
     * class and setImplementations resolve under ClassResultType, and propertiesWithParameters
     * resolves under this type. The size passed to keyIndexBuilder matches the six keys added.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType", "_type")
            .withKey(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl.tempFullTypeId, "propertiesWithParameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
            .build();
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor sets it,
     * or the copy constructor copies it; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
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
        // Dispatches the to-one properties by short key name and wraps each value with
        // ValCoreInstance.toCoreInstance. Any other name, including the to-many keys, goes to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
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

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two to-many keys and wraps the list through the getters, so a getter
        // override on propertiesWithParameters is honoured here. Other names go to the superclass.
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

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType __type(String val)     {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the given iterable is kept; any further elements are ignored.
        // The other RichIterable setters for single-valued properties below behave the same way.
        return this.__type(val.getFirst());
    }  @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType __typeRemove()     {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)     {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }  @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()     {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, so add and remove can work on it directly until a replacing
     * setter stores some other RichIterable.
     */
    public org.eclipse.collections.api.RichIterable _propertiesWithParameters = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();

    /**
     * Single-value helper. With add it appends val; without add it replaces the list with a
     * one-element list. A null val does nothing when adding and resets the list to empty when
     * replacing.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 this._propertiesWithParameters = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
             // The field may hold a non-mutable iterable stored by the replacing setter, so it is
             // first copied into a new list with toList. For example, an immutable [a] becomes a
             // mutable [a], and then [a, b] after adding b.
             if (!(this._propertiesWithParameters instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._propertiesWithParameters = this._propertiesWithParameters.toList();
             }
             ((org.eclipse.collections.api.list.MutableList) this._propertiesWithParameters).add(val);
         }
         else
         {
             this._propertiesWithParameters = val == null ? (org.eclipse.collections.api.RichIterable) Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) Lists.mutable.with(val);
         }
         return this;
     }
    /**
     * Collection helper behind the public setter, Add and AddAll. Adding appends every element of
     * val, while replacing stores val itself as the field value rather than a copy.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
     {
         if (add)
         {
             if (!(this._propertiesWithParameters instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._propertiesWithParameters = this._propertiesWithParameters.toList();
             }
             ((org.eclipse.collections.api.list.MutableList) this._propertiesWithParameters).addAllIterable(val);
         }
         else
         {
             // Because val is stored as is, a later add or remove on this instance changes the
             // caller's list in place if it is a MutableList; any other iterable is copied first.
             this._propertiesWithParameters = val;
         }
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters> val)     {
        return this._propertiesWithParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters val)     {
        // Wraps the single value in an immutable one-element list so it takes the same append path
        // as AddAll.
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters> val)     {
        return this._propertiesWithParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()     {
        // Clears by installing a new empty mutable list rather than clearing the current one, so
        // an iterable shared with a caller is left as it was.
        this._propertiesWithParameters = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters val)     {
        // Converting first lets remove work even when the field holds an immutable iterable.
        // MutableList.remove drops only the first element equal to val.
        if (!(this._propertiesWithParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertiesWithParameters).remove(val);
        return this;
    }
    /**
     * Appends val and returns nothing, using the same conversion and in-place add as the Add
     * setter but without wrapping val in a list.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertiesWithParameters).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing, matching
     * _propertiesWithParametersRemove(val) apart from the return value.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertiesWithParameters).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany for this type path and property name, not from the field. Otherwise the
        // stored iterable itself is returned, so callers see the field's own list object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
    }
    /**
     * Same single-value and collection helper pattern as for propertiesWithParameters, applied to
     * the setImplementations list field from the superclass, with the same null handling and
     * toList conversion.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 this._setImplementations = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
             if (!(this._setImplementations instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._setImplementations = this._setImplementations.toList();
             }
             ((org.eclipse.collections.api.list.MutableList) this._setImplementations).add(val);
         }
         else
         {
             this._setImplementations = val == null ? (org.eclipse.collections.api.RichIterable) Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) Lists.mutable.with(val);
         }
         return this;
     }
    private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
     {
         if (add)
         {
             if (!(this._setImplementations instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._setImplementations = this._setImplementations.toList();
             }
             ((org.eclipse.collections.api.list.MutableList) this._setImplementations).addAllIterable(val);
         }
         else
         {
             this._setImplementations = val;
         }
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val)     {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val)     {
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val)     {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()     {
        this._setImplementations = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val)     {
        // As with propertiesWithParameters, a non-mutable value is copied with toList before the
        // first element equal to val is removed.
        if (!(this._setImplementations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._setImplementations).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _class(String val)     {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }  @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _classRemove()     {
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)     {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }  @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()     {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }
    /**
     * Copy constructor behind copy(). src must be this Impl class, or the casts throw
     * ClassCastException. Single-valued fields are shared with src, while both lists are copied
     * with Lists.mutable.ofAll, so later adds or removes on either instance leave the other's list
     * unchanged; the elements themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType src) {
        // The copy gets the fixed default id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src).__type;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._elementOverride;
        this._propertiesWithParameters = (org.eclipse.collections.api.RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._propertiesWithParameters);
        this._setImplementations = (org.eclipse.collections.api.RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._setImplementations);
        this._class = (String) ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._class;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PartialClassResultType";
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested elements are validated. So while it stays set,
        // repeated calls return at once, and a reference cycle back to this instance ends instead
        // of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true every element of both lists
            // is validated in turn, read through the getters so that overridden
            // propertiesWithParameters values are the ones checked.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters o: this._propertiesWithParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo o: this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
