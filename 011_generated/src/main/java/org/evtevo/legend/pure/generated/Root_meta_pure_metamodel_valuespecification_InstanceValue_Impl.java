/*
 * Implements the InstanceValue metamodel type with plain fields instead of lazy loading. The
 * single-valued properties live in fields the setters assign directly without declaring them, and
 * each setter returns this for chaining. The values property is a list that starts empty and
 * mutable. It may be replaced by any RichIterable, so each in-place edit first converts it to a
 * MutableList. Reads of values go through _values(), which defers to a GetterOverrideExecutor when
 * elementOverride is one. Reflective lookups route to the same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements InstanceValue
{
    public static final String tempTypeName = "InstanceValue";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::InstanceValue";
    
    /**
     * Registers six keys across three declaring types; values is the only key declared by
     * InstanceValue itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType",new String[]{"multiplicity","usageContext"})
            .withKey("Root::meta::pure::metamodel::valuespecification::InstanceValue", "values")
            .build();
    /**
     * Returned by getClassifier. It stays null when only the String constructor runs.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(String id)
    {
        super(id); 
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not used; only name, sourceInfo
            // and classifier reach the instance.
            return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(name,sourceInfo,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Handles the to-one properties only; values is answered by getValueForMetaPropertyToMany.
        // Other names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("values".equals(keyName))
        {
            // Reads through _values(), so an elementOverride executor also applies to reflective
            // access.
            return ValCoreInstance.toCoreInstances(this._values());
        }
        else
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Unlike the lazy implementation, there is no load step; the field is simply assigned.
     */
    @Override
    public InstanceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public InstanceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable gives null and clears the property.
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public InstanceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public InstanceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public InstanceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public InstanceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public InstanceValue _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }
    @Override
    public InstanceValue _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType((GenericType) val.getFirst());
    }
    @Override
    public InstanceValue _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public InstanceValue _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public InstanceValue _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity((Multiplicity) val.getFirst());
    }
    @Override
    public InstanceValue _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public InstanceValue _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }
    @Override
    public InstanceValue _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext((ValueSpecificationContext) val.getFirst());
    }
    @Override
    public InstanceValue _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    /**
     * May hold any RichIterable after _values(RichIterable), including immutable ones. That is why
     * every in-place edit below checks for MutableList and copies with toList first.
     */
    public org.eclipse.collections.api.RichIterable<? extends Object> _values = Lists.mutable.empty();
    /**
     * Single-object variant. A null val clears the list when replacing and changes nothing when
     * adding. A non-null val is appended when adding, or becomes the sole element when replacing.
     */
    private InstanceValue _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Object>) _values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Stores val itself rather than a copy. If val is a MutableList, later add and remove calls
     * edit the caller's list in place.
     */
    public InstanceValue _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }
    private InstanceValue _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            // Conversion example: if _values is an immutable [a, b], toList yields a mutable [a,
            // b], and adding c makes [a, b, c].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Object>) _values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }
    public InstanceValue _valuesAdd(Object val)
    {
        // Wraps val in a one-element list so it shares the add path with _valuesAddAll.
        return this._values(Lists.immutable.with(val), true);
    }
    public InstanceValue _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }
    /**
     * Clears by installing a fresh empty list rather than emptying the current one, so an iterable
     * that was passed in earlier is left untouched.
     */
    public InstanceValue _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }
    public InstanceValue _valuesRemove(Object val)
    {
        // MutableList.remove(Object) drops only the first equal element. A value that is not
        // present leaves the list unchanged.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Object>) _values).remove(val);
        return this;
    }
    /**
     * Reverse hooks edit the list directly and follow the same convert-before-edit rule as the
     * public add and remove methods.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Object>) _values).add(val);
    }
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Object>) _values).remove(val);
    }
    @Override
    public RichIterable<? extends Object> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // for this type path and the values property, and the stored list is ignored. Otherwise
        // the stored _values is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::valuespecification::InstanceValue","values")) : _values;
    }
    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws; this accessor has no implementation here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceValue copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(this);
    }
    
    /**
     * The copy gets the fixed name Anonymous_NoCounter rather than the source's name. The cast
     * requires src to be this implementation class.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(InstanceValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src).classifier;
  	    this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src)._elementOverride;
        // values is copied into a new mutable list so edits on either object do not affect the
        // other. The remaining properties are shared references.
        this._values = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src)._values);
  	    this._usageContext = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src)._usageContext;
  	    this._genericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src)._genericType;
  	    this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src)._multiplicity;
  	    this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path that FACTORY.supports compares against.
        return tempFullTypeId;
    }
    
}
