/*
 * Holds the compiled-mode state of one ClassTypeInfo: four many-valued lists (supertypes,
 * constraints, properties, qualifiedProperties), a boolean flag, and the single values type,
 * classifierGenericType and elementOverride, whose fields are declared outside this class. Fluent
 * setters return the instance so calls can chain, and each method that adds or removes a single
 * element first turns a list that is not a MutableList into a mutable copy. The list getters hand
 * the read to the element override when it is a GetterOverrideExecutor. Reflective reads by key
 * name go through KEY_INDEX and the two getValueForMetaProperty switches, falling back to the
 * superclass for other keys. copy() builds an instance with fresh lists but shared elements, and
 * _validate visits the constraint infos once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the TypeInfo implementation, so keys and values not handled in the switches below are
 * resolved by that superclass.
 */
public class Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo
{
    /**
     * Short name of the Pure type; public so other code can refer to it without an instance.
     */
    public  static final  String            tempTypeName                = "ClassTypeInfo";
    /**
     * Full Pure path of the type; passed to GetterOverrideExecutor as the owning type id and
     * returned by getFullSystemPath.
     */
    private static final  String            tempFullTypeId              = "Root::meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo";

    /**
     * Built for 8 keys, which matches the keys listed: 5 owned by ClassTypeInfo, 2 by Any
     * (classifierGenericType, elementOverride) and 1 by TypeInfo (type); each withKeys call groups
     * keys under the type that declares them.
     */
    private static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX     = keyIndexBuilder(8).withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo", "constraints", "isNewInstanceAllowed", "properties", "qualifiedProperties", "supertypes")/* supertypes = Class */.withKeys(("Root::meta::pure::metamodel::type::Any"), "classifierGenericType", "elementOverride")/* classifierGenericType = GenericType; elementOverride = ElementOverride */.withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo", "type")/* type = Type */.build();
    /**
     * Set only by the three-argument constructor or the copy constructor; stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    
    @Override
    public  CoreInstance  getClassifier()
    {
        return classifier;
    }
    
    /**
     * Leaves every field at its declared default: empty lists, false flag and null classifier.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }    
    
    /**
     * Returns the 8 keys from KEY_INDEX, not only the keys handled by the switches in this class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Maps a short key such as "type" to its full key path as recorded in KEY_INDEX.
     */
    @Override
    public  ListIterable<String>  getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the single-valued keys; each value is read through its getter and wrapped by
     * ValCoreInstance so callers always receive a CoreInstance.
     */
    @Override
    public CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case     "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());                   
            case     "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());                                     
            // The primitive boolean is boxed before wrapping; after construction or
            // _isNewInstanceAllowedRemove it is false, never null.
            case                     "isNewInstanceAllowed" : return ValCoreInstance.toCoreInstance(this._isNewInstanceAllowed());                             
            case     "type" : return ValCoreInstance.toCoreInstance(this._type());           
        }
        // Any key not matched above, including the many-valued ones, goes to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    } 
    
    /**
     * Serves the four many-valued keys; since it calls the getters, a GetterOverrideExecutor
     * override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case             "constraints" : return ValCoreInstance.toCoreInstances(this._constraints());
            case             "properties" : return ValCoreInstance.toCoreInstances(this._properties());
            case                     "qualifiedProperties" : return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "supertypes" : return ValCoreInstance.toCoreInstances(this._supertypes());          
        }
        // Keys not handled here fall through to the superclass implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }  

    /**
     * Raw RichIterable so it can hold either the mutable default or whatever iterable the setter
     * receives; starts as an empty mutable list.
     */
    public RichIterable _supertypes          = (RichIterable)Lists.mutable.with();
    /**
     * Defaults to false; there is no separate unset state.
     */
    public boolean _isNewInstanceAllowed;

    /**
     * Single-element helper: a null val with add false clears to an empty list, while a null val
     * with add true leaves the list unchanged.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _supertypes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A list passed in through the setter may be immutable, so toList() makes a mutable
            // copy first; for example after setting an immutable [a], adding b converts to mutable
            // [a] and then yields [a, b].
            if (!(_supertypes instanceof MutableList))
            {
                _supertypes = _supertypes.toList();
            }
            ((MutableList)_supertypes).add(val);
        }
        else
        {
            _supertypes = (val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter and add methods; add appends in iteration order
     * and allows duplicates.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_supertypes instanceof MutableList))
            {
                _supertypes = _supertypes.toList();
            }
            ((MutableList)_supertypes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable object itself, so if it is a MutableList,
            // later adds and removes here change that same list.
            _supertypes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val, passing add as false.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _supertypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._supertypes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _supertypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Object> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._supertypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _supertypesAddAll(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Object>> val)
    {
        return this._supertypes(val, true);
    }

    /**
     * Clears by installing a new empty mutable list, so a list previously passed to the setter is
     * not changed.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _supertypesRemove()
    {
        _supertypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, only the possible conversion to a
     * mutable list happens.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _supertypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>val)
    {
        if (!(_supertypes instanceof MutableList))
        {
            _supertypes = _supertypes.toList();
        }
        ((MutableList)_supertypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators and getter for supertypes are not supported in compiled mode
     * and always throw.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like _supertypesAdd but returns nothing, and allows duplicates.
     */
    public void _reverse_supertypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Object> val)
    {
        if (!(_supertypes instanceof MutableList))
        {
            _supertypes = _supertypes.toList();
        }
        ((MutableList)_supertypes).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first if needed; absent
     * values are ignored.
     */
    public void _sever_reverse_supertypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Object> val)
    {
        if (!(_supertypes instanceof MutableList))
        {
            _supertypes = _supertypes.toList();
        }
        ((MutableList)_supertypes).remove(val);
    }

    /**
     * With an element override that is a GetterOverrideExecutor, the override computes the value
     * from this instance, the type id and the key "supertypes"; otherwise the stored list is
     * returned as is.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _supertypes()
    {
        // _elementOverride() is evaluated up to three times here, so it must return the same
        // object on each call for the check and the cast to agree.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "supertypes") : _supertypes;
    }

    public RichIterable<CoreInstance> _supertypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element of val; for an empty iterable getFirst gives null, which clears
     * the override.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _isNewInstanceAllowed(boolean val)
    {
        this._isNewInstanceAllowed = val;
        return this;
    }

    /**
     * Takes the first element; for an empty iterable getFirst gives null, and unboxing it to
     * boolean throws NullPointerException.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _isNewInstanceAllowed(RichIterable<? extends  Boolean> val)
    {
        return this._isNewInstanceAllowed(val.getFirst());
    }

    /**
     * Resets to false, so after removal the flag reads the same as an explicit false.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _isNewInstanceAllowedRemove()
    {
        this._isNewInstanceAllowed = false;
        return this;
    }

    @Override
    public boolean _isNewInstanceAllowed()
    {
        return _isNewInstanceAllowed;
    }

    /**
     * Same storage rules as _supertypes: raw type, empty mutable list by default, replaced
     * wholesale by the setter.
     */
    public RichIterable                   _constraints       = (RichIterable)Lists.mutable.with();

    /**
     * Same null handling as the supertypes helper: null clears in replace mode and is ignored in
     * add mode.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraints(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _constraints = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).add(val);
        }
        else
        {
            _constraints = (val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add mode copies a non-mutable list before appending; replace mode keeps the caller's
     * iterable object itself.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraints(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).addAllIterable(val);
        }
        else
        {
            _constraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _constraints(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> val)
    {
        return this._constraints(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _constraintsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable helper.
        return this._constraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _constraintsAddAll(RichIterable<? extends  Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> val)
    {
        return this._constraints(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _constraintsRemove()
    {
        _constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint info, converting to a mutable list first when needed.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraintsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo val)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList)_constraints).remove(val);
        return this;
    }

    /**
     * Appends without returning this; duplicates are kept.
     */
    public void _reverse_constraints(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo val)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList)_constraints).add(val);
    }

    public void _sever_reverse_constraints(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo val)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList)_constraints).remove(val);
    }

    /**
     * Override-aware read used by _validate and by getValueForMetaPropertyToMany for the
     * "constraints" key.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> _constraints()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "constraints") : _constraints;
    }

    /**
     * Same storage rules as the other list fields: empty mutable list by default, replaced
     * wholesale by the setter.
     */
    public RichIterable                                          _properties        = (RichIterable)Lists.mutable.with();

    /**
     * A null property clears the list in replace mode and is ignored in add mode.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _properties(Property<? extends Object, ? extends Object>val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _properties = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);
        }
        else
        {
            _properties = (val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add mode copies a non-mutable list before appending; replace mode keeps the given iterable
     * object itself.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(val);
        }
        else
        {
            _properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _propertiesAdd(Property<? extends Object, ? extends  Object> val)
    {
        // Appends one property via a one-element immutable list and the iterable helper.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _propertiesAddAll(RichIterable<? extends  Property<? extends Object, ? extends  Object>> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _propertiesRemove()
    {
        _properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property; a property not present leaves the contents unchanged.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _propertiesRemove(Property<? extends Object, ? extends Object>val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed property mutators and getter always throw
     * UnsupportedOperationException in compiled mode.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with no return value; the same property may be added more than once.
     */
    public void _reverse_properties(Property<? extends  Object, ? extends  Object> val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).add(val);
    }

    public void _sever_reverse_properties(Property<? extends  Object, ? extends  Object> val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
    }

    /**
     * Delegates to a GetterOverrideExecutor override with key "properties" when one is set, else
     * returns the stored list.
     */
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Property<? extends Object, ? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "properties") : _properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the other list fields; starts as an empty mutable list.
     */
    public RichIterable               _qualifiedProperties = (RichIterable)Lists.mutable.with();

    /**
     * A null qualified property clears the list in replace mode and is ignored in add mode.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedProperties(QualifiedProperty<? extends Object>val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _qualifiedProperties = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).add(val);
        }
        else
        {
            _qualifiedProperties = (val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add mode converts a non-mutable list to a mutable copy and appends in order; replace mode
     * stores val itself.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).addAllIterable(val);
        }
        else
        {
            _qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // Appends one qualified property through a one-element immutable list.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _qualifiedPropertiesAddAll(RichIterable<? extends  QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _qualifiedPropertiesRemove()
    {
        _qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal qualified property, converting to a mutable list first if needed.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _qualifiedPropertiesRemove(QualifiedProperty<? extends Object>val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends without returning this; duplicates are allowed.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends  Object> val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends  Object> val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).remove(val);
    }

    /**
     * Delegates to a GetterOverrideExecutor override with key "qualifiedProperties" when one is
     * set, else returns the stored list.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends QualifiedProperty<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "qualifiedProperties") : _qualifiedProperties;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _type(Type val)
    {
        this._type = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable gives null from getFirst and so clears the
     * type.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _type(RichIterable<? extends  Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Setting the type from a raw CoreInstance always throws in compiled mode.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _typeCoreInstance(CoreInstance  val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment to the field declared outside this class; no override logic applies to
     * writes.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns the stored type viewed as a Class; a type that is not a Class makes the cast fail
     * instead of returning a wrong value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  $class(ExecutionSupport es)
    {
        // Goes through _type() rather than the field, and passes a fixed SourceInformation along
        // for the cast's error handling.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.castWithExceptionHandling(this._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 57, 26, -1, -1));
        
    }

    /**
     * Delegates to the copy constructor, so the copy gets the anonymous name and not this
     * instance's name.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo  copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since every field is read through a cast to it; any
     * other implementation throws ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo src)
    {
        // Runs the name-only constructor first so the declared field defaults exist before being
        // overwritten.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so an element override does not
        // change what is copied.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src).classifier;
        // Lists.mutable.ofAll makes a new list holding the same elements, so list changes on the
        // copy leave the source alone, but the elements themselves are shared.
        this._supertypes          = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._supertypes);
        // Single values such as the override, type and classifier generic type are shared
        // references, not copies.
        this._elementOverride     = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._elementOverride;
        this._isNewInstanceAllowed = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._isNewInstanceAllowed;
        this._constraints         = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._constraints);
        this._properties          = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._properties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._qualifiedProperties);
        this._type                = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the fixed full Pure path of the type, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is checked and then set, and
     * later calls return at once.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a cycle of constraint infos reaching this
            // instance again stops instead of looping; it is also set when goDeep is false, so a
            // later deep call will not recurse.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the override-aware getter, so a GetterOverrideExecutor override
                // decides which constraint infos are validated; an empty list validates nothing.
                for (Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo o : _constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
