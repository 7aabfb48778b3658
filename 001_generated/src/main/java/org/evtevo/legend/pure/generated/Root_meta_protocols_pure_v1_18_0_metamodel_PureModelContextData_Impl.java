/*
 * Holds one PureModelContextData value for the compiled Pure runtime. It adds an origin pointer
 * and a list of elements to the _type, serializer, elementOverride and classifierGenericType
 * fields it inherits. Reflective access resolves a property name through KEY_INDEX and then
 * dispatches by name to the typed getter. The origin and elements getters hand off to a
 * GetterOverrideExecutor when elementOverride is one, and otherwise return the stored field.
 * Setters are fluent and return this. copy() builds a new instance with its own elements list,
 * while every other value stays shared with the source.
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
 * Unchecked casts are needed throughout because _elements is held as a raw RichIterable and is
 * cast back to element types on the way out.
 */
@SuppressWarnings("unchecked")
public class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextData";


    /**
     * Maps each of the six property names to the path of the type that declares it, which is why
     * the builder is sized 6: _type and serializer come from PureModelContext,
     * classifierGenericType and elementOverride from Any, and elements and origin from this type.
     * getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6) 
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext", "_type", "serializer") 
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") 
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextData", "elements", "origin") 
        .build(); 

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly only when no getter override is active. Code that needs the
     * effective value should call _origin() instead.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _origin;

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl(String id)
        {
            super(id);
        }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
        {
            this(name == null?"Anonymous_NoCounter":name);
            this.setSourceInformation(sourceInfo);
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
     * Each case goes through the typed getter rather than the field, so a getter override also
     * applies to reflective reads. Names not listed here, including the to-many "elements", fall
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        { 
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "origin":
            {
                return ValCoreInstance.toCoreInstance(this._origin());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "elements" is to-many on this type. Any other name is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName)
        { 
            case "elements":
            {
                return ValCoreInstance.toCoreInstances(this._elements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field. Extra values beyond the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * Assigns the field without returning this. The cast is a no-op because the parameter already
     * has that type.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._origin = (Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer)val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _origin()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and "origin", and _origin is ignored. A value set with _origin(val) can
        // therefore differ from what this getter returns.
        return (((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextData", "origin")) : this._origin);
    }

    /**
     * Starts as an empty mutable list. A replace call can swap in any RichIterable, so every
     * mutating path first checks for MutableList and converts if needed.
     */
    public RichIterable _elements = Lists.mutable.with();

    /**
     * With a null value and add false, the list is reset to empty. With a null value and add true,
     * nothing happens. With add true, the value is appended. With add false, the list becomes a
     * one-element list holding only the value.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies the current contents into a new mutable list, so an immutable iterable
            // that was stored earlier is never mutated in place.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, all values are appended to a mutable copy. With add false, the caller's
     * iterable itself is stored, not a copy, so later changes to it show through until a mutating
     * call converts it.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

     @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> val)
         {
             return this._elements(val, false);
         }

     @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val)
         {
             // Wraps the single value in an immutable list and appends it through the iterable
             // helper.
             return this._elements(Lists.immutable.with(val), true);
         }

     @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> val)
         {
             return this._elements(val, true);
         }

     @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsRemove()
         {
             // Replaces the list with a fresh empty one rather than clearing the current one, so
             // an iterable that was stored earlier is left untouched.
             this._elements = Lists.mutable.empty();
             return this;
         }

     /**
      * MutableList.remove removes only the first element equal to val. If no element is equal, the
      * list is unchanged, although it may still have been converted to a mutable copy.
      */
     public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val)
         {
             if (!(this._elements instanceof MutableList))
             {
            this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).remove(val);
            return this;
         }

     /**
      * Appends without any duplicate check and returns nothing, unlike the fluent _elementsAdd.
      */
     public void _reverse_elements(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val)
         {
             if (!(this._elements instanceof MutableList))
             {
                 this._elements = this._elements.toList();
             }
             ((MutableList)this._elements).add(val);
         }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val)
         {
             if (!(this._elements instanceof MutableList))
             {
                 this._elements = this._elements.toList();
             }
             ((MutableList)this._elements).remove(val);
         }

     @Override public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> _elements()
        {
            // Follows the same override rule as _origin(), using executeToMany with "elements".
            // The stored list is returned directly otherwise, so callers receive the live
            // collection.
            return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement>) (((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextData", "elements")) : this._elements);
        }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl(this);
    }
    /**
     * Casts the argument to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The raw fields are copied, not the getter results, so
     * override results are not captured, and source information is not carried over. The elements
     * list is copied with Lists.mutable.ofAll, so adding to the copy leaves the source list
     * unchanged, but the element objects themselves are shared.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData graphFragment)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)graphFragment).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)graphFragment).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)graphFragment)._elementOverride;
            this._serializer = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)graphFragment)._serializer;
            this._origin = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)graphFragment)._origin;
            this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)graphFragment)._elements);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)graphFragment)._classifierGenericType;
        }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextData";
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is marked before any recursion, so a cycle that leads back to this instance
        // returns at once. With deep false, the call only marks the state. The recursion goes
        // through the getters, so overridden values are what get validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (_serializer() != null)
                {
                    _serializer()._validate(deep, sourceInformation, es);
                }
                if (_origin() != null)
                {
                    _origin()._validate(deep, sourceInformation, es);
                }
                // Each element's own _validate applies the same once-only rule. An element reached
                // both here and elsewhere is checked only once.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement o : _elements())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
