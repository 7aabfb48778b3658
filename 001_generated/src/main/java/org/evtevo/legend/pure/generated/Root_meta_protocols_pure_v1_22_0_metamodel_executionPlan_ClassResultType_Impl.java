/*
 * Holds one class result type of an execution plan as a mutable object with fluent setters, and
 * exposes its properties to reflective callers by key. KEY_INDEX lists five property keys and the
 * type that owns each. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on
 * the same key strings and pass any other key to the superclass. Single-valued properties live in
 * plain fields. The setImplementations list can be replaced, appended to or trimmed, and its
 * getter hands control to the element override when that override is a GetterOverrideExecutor.
 * copy builds a new instance through the copying constructor, and _validate walks the set
 * implementations at most once per instance.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ClassResultType";

    /**
     * Five keys in three groups, each tied to the type path that declares it: class and
     * setImplementations here, classifierGenericType and elementOverride on Any, and _type on
     * ResultType; the builder's argument matches that count of five.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(tempFullTypeId, "class", new String[]{"setImplementations"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType", "_type")
        .build();
    /**
     * Returned by getClassifier; the naming and copying constructors set it, while the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copying
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are the plain property names from KEY_INDEX, and each value is wrapped as a
        // CoreInstance; any other key, including the to-many setImplementations, falls through to
        // the superclass.
        switch (key)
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
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only setImplementations is answered here, and it is read through its getter, so
        // reflective callers see an element override's result.
        return "setImplementations".equals(key) ? ValCoreInstance.toCoreInstances(this._setImplementations()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __type(String value)
    {
        this.__type = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> value)
    {
        // getFirst keeps one element of the iterable, so extra elements are dropped and an empty
        // iterable gives null, which clears the field.
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so that appends need no null check; the replacing setter may
     * later swap in any RichIterable, which is why each mutator first checks for MutableList.
     */
    public RichIterable _setImplementations = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo value, boolean appendToList)
    {
        // Four cases. Null with append does nothing, and null without append resets to a new empty
        // list. A value with append adds it to the end, and a value without append replaces the
        // list with a one-element list.
        if (value != null)
        {
            if (appendToList)
            {
                // A non-mutable list, such as one stored by the replacing setter, is first copied
                // with toList so that the cast below holds.
                if (!(this._setImplementations instanceof MutableList))
                {
                    this._setImplementations = this._setImplementations.toList();
                }
                ((MutableList)this._setImplementations).add(value);
            }
            else
            {
                this._setImplementations = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo[]{value});
            }
        }
        else if (!appendToList)
        {
            this._setImplementations = Lists.mutable.with();
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> value, boolean appendToList)
    {
        if (appendToList)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so if it is a MutableList,
            // later appends and removals change that same list.
            this._setImplementations = value;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> value)
    {
        return this._setImplementations(value,false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo value)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path, so
        // the list grows by one instead of being replaced.
        return this._setImplementations(Lists.immutable.with(value),true);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> value)
    {
        return this._setImplementations(value,true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Clears by swapping in a new empty list, so any list object shared with a caller is left
        // as it was.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo value)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(value);
        return this;
    }
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).add(_val);
    }

    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(_val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, called with this object, the ClassResultType path and the property name,
        // and the stored field is not read; with any other override, or none, the field itself is
        // returned and not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;
    }

    public String _class;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _class(String value)
    {
        this._class = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Unlike _setImplementations(), this getter reads the field directly and never consults the
     * element override.
     */
    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType copy() {
         return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl(this);
     }

     /**
      * Precondition: src must be this Impl class, because every field is read through a cast that
      * throws ClassCastException otherwise. Fields are copied by reference except
      * setImplementations, which gets a new mutable list of the same elements, so list changes on
      * the copy do not reach the source.
      */
     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType src) {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
         this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
         // Reads the raw field, not the getter, so the stored list is what gets copied, not an
         // override's computed list; the override itself is carried over on the line above.
         this._setImplementations =  org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
         this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

     @Override
     public String getFullSystemPath()
     {
         return tempFullTypeId;
     }
     @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
     {
         // The compile state is added before recursing, so a cycle that leads back to this
         // instance returns at once, and any later call does no work even when deep is true.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (deep)
             {
                 // Iterates the getter, so with a GetterOverrideExecutor override the computed
                 // list is validated instead of the stored one.
                 for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo setImplementation :  this._setImplementations())
                 {
                     setImplementation._validate(deep, sourceInformation, executionSupport);
                 }
             }
         }
         return this;
     }

    /**
     * Gives the same value as _class().
     */
    public String _class_2()
    {
        return this._class();
    }
}
