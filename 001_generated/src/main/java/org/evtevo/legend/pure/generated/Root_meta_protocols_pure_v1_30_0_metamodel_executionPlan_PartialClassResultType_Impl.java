/*
 * Holds one Pure PartialClassResultType instance as a Java object. It keeps a string type tag, a
 * class name, an element override, a classifier generic type and two to-many lists:
 * property-with-parameters entries and set-implementation infos. Reflective callers read values by
 * key name through KEY_INDEX and the two getValueForMetaProperty switches, while typed callers use
 * fluent setters that return this so calls can be chained. Both lists follow one storage rule: the
 * field may hold any RichIterable, and each in-place add or remove first turns it into a
 * MutableList. A copy gets its own lists, and a deep _validate visits the elements of both lists.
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

/**
 * The __type, _class, _setImplementations, _elementOverride and _classifierGenericType fields used
 * below are not declared here, so they come from the ClassResultType superclass chain; this class
 * adds only the propertiesWithParameters list.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Six keys, each registered under the path of the Pure type that declares it: _type under
     * ResultType, propertiesWithParameters here, class and setImplementations under
     * ClassResultType, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index alone, so a new key also needs a case in the
     * matching switch, or its lookup falls through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ResultType", "_type")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ClassResultType", "class", new String[]{"setImplementations"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter"  : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field and wraps the result with
        // ValCoreInstance.toCoreInstance, so "class" goes through _class() and therefore
        // _class_2(). Any other key, including the two to-many ones, is passed to the superclass.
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
        switch (keyName)
        {
            // Goes through the getter, so while the element override is a GetterOverrideExecutor,
            // the override's list is returned instead of the stored field.
            case "propertiesWithParameters":
                return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            case "setImplementations":
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and the rest are dropped; an empty iterable makes
        // getFirst return null, which clears the value.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        /**
         * Starts as an empty mutable list, but the plain setter can store any RichIterable here,
         * so each method that mutates it in place checks for MutableList first. The field is
         * public, so other code can also assign it directly.
         */
        public RichIterable _propertiesWithParameters = Lists.mutable.with();

    /**
     * With add, val is appended after the list is made mutable. Without add, the list is replaced
     * by a new one holding only val. A null val clears the list when add is false and is ignored
     * when add is true.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._propertiesWithParameters = Lists.mutable.with();
            }
        }
        else
            if (add)
            {
                if( !(_propertiesWithParameters instanceof MutableList) )
                {
                    // toList copies into a new mutable list, so an immutable or lazy value stored
                    // by the setter is never changed in place; from here on the field holds that
                    // copy.
                    this._propertiesWithParameters = this._propertiesWithParameters.toList();
                }
                ((MutableList)this._propertiesWithParameters).add(val);
            }
            else 
            {
                this._propertiesWithParameters = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
    }
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            if( !(_propertiesWithParameters instanceof MutableList) )
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored itself, not copied. If it is a MutableList, later
            // Add and Remove calls change the caller's list as well. A null val is stored as is,
            // and the getter then returns null.
            this._propertiesWithParameters = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk path. Example:
        // the field holds an immutable [a]; Add(b) makes the mutable copy [a] with toList, then
        // addAllIterable gives [a, b].
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Swaps in a new empty list instead of clearing in place, so a list earlier handed to the
        // setter keeps its elements.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

        /**
         * List.remove(Object) drops only the first element equal to val. If none is equal, the
         * contents stay the same, though the field may now hold a fresh mutable copy.
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if( !(this._propertiesWithParameters instanceof MutableList) )
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
        return this;
    }

        /**
         * Appends val the same way _propertiesWithParametersAdd does, but writes the field
         * directly and returns nothing.
         */
        public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if( !(this._propertiesWithParameters instanceof MutableList) )
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).add(val);
    }

        /**
         * Removes the first element equal to val, like _propertiesWithParametersRemove(val), but
         * returns nothing.
         */
        public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if( !(this._propertiesWithParameters instanceof MutableList) )
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters() 
    {
        // When _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the owning type's path and the property name, and the stored field
        // is not read. Otherwise the field is returned as is. While such an override is set,
        // values written by the setters may not be what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
    }

    /**
     * Follows the same storage rules as the propertiesWithParameters methods, applied to the
     * _setImplementations field.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
        }
        else
            if (add)
            {
                if( !(_setImplementations instanceof MutableList) )
                {
                    this._setImplementations = this._setImplementations.toList();
                }
                ((MutableList)this._setImplementations).add(val);
            }
            else 
            {
                this._setImplementations = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
    }
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if( !(_setImplementations instanceof MutableList) )
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            // As with the other list, val is kept without a copy, so a MutableList passed here is
            // shared with the caller.
            this._setImplementations = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Same one-element wrapping as _propertiesWithParametersAdd: an immutable [x] becomes a
        // mutable [x] with val appended.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if( !(this._setImplementations instanceof MutableList) )
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        // The getter _class() does not read this field; it returns _class_2(), so a value set here
        // shows up only as far as _class_2 uses it.
        this._class = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // The new instance is built by the copy constructor below, so it shares the scalar values
        // but gets its own lists.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * The argument must be this implementation class, or the casts throw ClassCastException.
     * Scalar values are shared by reference. Both lists are copied into new mutable lists, so
     * adding to or removing from the copy's lists leaves the original's lists unchanged, though
     * the elements themselves are shared. Fields are read directly, so an element override is
     * copied but not applied during the copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)one)._elementOverride;
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)one)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)one)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)one)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)one)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PartialClassResultType";
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing into children. That way a cycle of references ends and
        // each instance is validated once. Because of that, a later call with goDeep true does not
        // descend if an earlier call without goDeep already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when goDeep is true. Without it, this instance is only marked
            // as validated.
            if (goDeep)
            {

                // Iterates through the getters, so while a GetterOverrideExecutor is set, the
                // override's list is what gets validated. To-one values such as
                // classifierGenericType are not visited.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters o:this._propertiesWithParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo o:this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public String _class()
    {
        // Returns _class_2() rather than the _class field that _class(String) sets.
        return this._class_2();
    }
}
