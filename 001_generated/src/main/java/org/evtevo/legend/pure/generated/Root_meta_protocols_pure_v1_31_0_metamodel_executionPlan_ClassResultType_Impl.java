/*
 * Implements the class result type: the `class` string and the `setImplementations` list are
 * stored here, and `_type`, `elementOverride` and `classifierGenericType` go into fields of
 * `ResultType_Impl`. Properties can be reached two ways: through the typed setters and getters, or
 * by key name through `getValueForMetaPropertyToOne`/`ToMany`, which dispatch to those same
 * getters. The list field may hold a caller's immutable iterable until the first in-place change,
 * when it is first converted to a `MutableList`. `copy` builds a fresh instance that shares most
 * values with the source but gets its own list. `_validate` walks the list once per instance,
 * guarded by a compile-state flag.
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
 * Each setter stores its value and returns `this`, so chained calls all act on one object.
 */
public  class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl implements
        Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType {


    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ClassResultType";

    /**
     * The builder is sized for five keys, and exactly five are registered: `_type`,
     * `classifierGenericType`, `elementOverride`, `class` and `setImplementations`, each grouped
     * under the type path that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl.keyIndexBuilder(5)
               .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ResultType", "_type")
               .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
               .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ClassResultType", "class", new String[] { "setImplementations" })
                     .build();
    
    /**
     * Set only by the three-argument constructor and by the copy constructor, and returned as is
     * by `getClassifier`.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * A null name becomes `"Anonymous_NoCounter"` before delegating, so the id passed to the super
     * constructor is never null here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        

    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued key to its getter and wraps the result with
        // `ValCoreInstance.toCoreInstance`. For example, `"class"` returns the string from
        // `_class_2`, and any key not listed falls through to the superclass.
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


            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `"setImplementations"` is the only many-valued key handled here, and it goes through the
        // getter so that an element override applies. Any other name is passed to the superclass.
        return "setImplementations".equals(keyName) ? ValCoreInstance.<CoreInstance>toCoreInstances(this._setImplementations()) : super.getValueForMetaPropertyToMany(keyName);
    }



    

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // `RichIterable.getFirst` keeps only the first element, so `["a","b"]` stores `"a"`, and
        // an empty iterable stores null.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }


    

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    

    public  RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations = (MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>)Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>with();
    /**
     * Null input with `add` false resets to a new empty list, and null with `add` true changes
     * nothing. A non-null value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = (MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>)Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>with();
            }
        }
        else if (add)
        {
            // The field may hold an iterable that is not mutable, so it is copied with `toList`
            // before `add` is attempted.
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo[]{val});
        }
        return this;
    }
    /**
     * Shared by the public iterable setter, `_setImplementationsAdd` and
     * `_setImplementationsAddAll`.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later changes the caller makes
            // to it show through this object until an append forces conversion.
            this._setImplementations = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>)val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the value in a one-element immutable list so that it takes the same append path as
        // `_setImplementationsAddAll`.
        return this._setImplementations(Lists.immutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so any iterable that was
        // passed in earlier is not touched.
        this._setImplementations = (MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>)Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>empty();
        return this;
    }

    /**
     * Removes one matching entry, using `MutableList.remove`, after making sure the field is
     * mutable.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends without returning `this`; it uses the same conversion-then-add steps as the add
     * path.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).add(val);
    }

    /**
     * Counterpart of `_reverse_setImplementations`, removing one matching entry in place.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
    }

    public  RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a `GetterOverrideExecutor`, the list comes from
        // `executeToMany`, called with this instance, the full type path and the property name.
        // Otherwise the stored field is returned directly.
        return  (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable)(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ClassResultType","setImplementations")): this._setImplementations;
    }


    

    public  String _class;
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        // Same rule as the other iterable setters: only the first element is kept, and an empty
        // iterable stores null.
        return this._class(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }
    /**
     * Returns the stored field directly, with no override check, unlike `_setImplementations()`.
     */
    @Override
    public  String _class_2()
    {
        return this._class;
    }







    @Override
    
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType copy()
    {
        // Delegates to the copy constructor, so the new object gets the id
        // `"Anonymous_NoCounter"`.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * `src` must be an instance of this `_Impl` class, or the casts below throw
     * `ClassCastException`.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        // Classifier, `_type`, override, `class` and `classifierGenericType` are assigned by
        // reference, so both objects point to the same values.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        // The list alone is rebuilt with `Lists.mutable.ofAll`, so adding to or removing from the
        // copy's list leaves the source's list unchanged.
        this._setImplementations = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>)Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>)((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as `tempFullTypeId`.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ClassResultType";
    }


     
     public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
          // The flag makes validation run at most once per instance, and later calls return at
          // once.
          if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
          {
              // The flag is set before recursing, so if a nested entry leads back to this
              // instance, that call stops at the check above.
              addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
              if (goDeep)
              {
                // Iterates through the getter rather than the field, so an element override
                // decides which entries get validated. Only with `goDeep` are the entries
                // validated at all.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
              }
          }
         return this;
     }

}
