/*
 * Holds one node of a property path as a mutable object with a reflective key view. Fluent setters
 * and add/remove methods write the fields, and `_reverse_` and `_sever_` hooks do the same without
 * returning the node. Every public getter of a path field first checks the inherited element
 * override: when it is a `GetterOverrideExecutor`, the read is delegated to it, and otherwise the
 * stored field is returned. The string-keyed lookups reach the same fields through those getters.
 * Equality and hashing depend only on the class and property fields, while `copy` duplicates every
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * `List` in this class is the imported Pure collection type, not `java.util.List`, so each element
 * of the nested-qualifier collection is itself a Pure list of nodes.
 */
public class Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_PropertyPathNode    {
    public static final String tempTypeName = "PropertyPathNode";
    /**
     * This exact path is also passed to the getter-override executor in every overridable getter,
     * so the two must stay in sync if the type is moved.
     */
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::PropertyPathNode";
    /**
     * Registers seven keys in total: five from this type (`class`, `nestedQualifier`,
     * `nestedQualifierReturn`, `parameters`, `property`) plus two from `Any`
     * (`classifierGenericType`, `elementOverride`), matching the size passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(7).withKeys(tempFullTypeId, "class", new String[]{"nestedQualifier", "nestedQualifierReturn", "parameters", "property"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the node is built from an id alone.
     */
    private CoreInstance classifier;

    
    /**
     * A single Pure list value rather than a collection of lists, which is why it is served by the
     * to-one lookup and not the to-many one.
     */
    public List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _nestedQualifierReturn;
    

public Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(String id)
{
    super(id);
}

public Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the fixed placeholder id before the source information and
    // classifier are stored.
    this(((name == null)?"Anonymous_NoCounter":name));
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}


public CoreInstance getClassifier()
{
    return this.classifier;
}

/**
 * Keys come from the shared static index, so every instance reports the same seven keys whatever
 * its field values.
 */
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Each case goes through the public getter rather than the raw field, so an active getter override
 * also affects reflective reads; keys not listed here fall through to the parent implementation.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "class" :
            return ValCoreInstance.toCoreInstance(this._class());
        case "classifierGenericType" :
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" :
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "nestedQualifierReturn" :
            return ValCoreInstance.toCoreInstance(this._nestedQualifierReturn());
        case "property" :
            return ValCoreInstance.toCoreInstance(this._property());
        default :
            return super.getValueForMetaPropertyToOne(keyName);
    }
}
/**
 * Only the two collection-valued keys are handled here; each result is converted element by
 * element into core instances.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        case "nestedQualifier" :
            return ValCoreInstance.toCoreInstances(this._nestedQualifier());
        case "parameters" :
            return ValCoreInstance.toCoreInstances(this._parameters());
        default :
            return super.getValueForMetaPropertyToMany(keyName);
    }
}


/**
 * Setting an override that is a `GetterOverrideExecutor` redirects every overridable getter on
 * this node, not just one field.
 */
public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _elementOverride( ElementOverride val )
{
     _elementOverride = val;
     return this;
}
/**
 * Keeps only the first element of the iterable and ignores any others; with Eclipse Collections an
 * empty iterable yields null here, which clears the override.
 */
public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _elementOverride( RichIterable<? extends  ElementOverride> val)
{
     return this._elementOverride(val.getFirst());
}
public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _elementOverrideRemove()
{
     _elementOverride = null;
     return this;
}

public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturn( List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> val )
{
    this._nestedQualifierReturn = val;
    return this;
}

/**
 * Like the other iterable overloads, this one stores only the first list and discards the rest.
 */
public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturn( RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val )
{
     return this._nestedQualifierReturn(val.getFirst());
}

public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturnRemove()
{
    _nestedQualifierReturn = null;
    return this;
}

/**
 * Reverse hook used for the other end of a relationship; it assigns the field without returning
 * the node.
 */
public void _reverse_nestedQualifierReturn( List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
{
    this._nestedQualifierReturn = val;
}
/**
 * Clears the field regardless of the argument passed in.
 */
public void _sever_reverse_nestedQualifierReturn( List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
{
   _nestedQualifierReturn = null;
}
/**
 * Example: with no override set, this returns whatever was last stored through the setter; with an
 * executor override, it returns the executor's to-one result cast to a list.
 */
public List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _nestedQualifierReturn()
{
   return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProperties::PropertyPathNode", "nestedQualifierReturn")):_nestedQualifierReturn;
}


    /**
     * Starts as an empty mutable list, but the replacing setter can later store any iterable,
     * including an immutable one, so each mutating path below checks the runtime type first.
     */
    public RichIterable _nestedQualifier = (RichIterable)Lists.mutable.with();
    
    /**
     * A null value with `add` true leaves the collection untouched, while a null value with `add`
     * false resets it to a fresh empty list.
     */
    private Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifier( List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nestedQualifier = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converting to a new list before the first mutation means an iterable passed in by a
            // caller is never modified here, and the field stops aliasing it from then on.
            if (!(this._nestedQualifier instanceof MutableList))
            {
                this._nestedQualifier = this._nestedQualifier.toList();
            }
            ((MutableList)this._nestedQualifier).add(val);
        }
        else
        {
            this._nestedQualifier = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of the argument after converting to a mutable list if needed,
     * while replace mode stores the argument as is, without copying it.
     */
    private Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifier( RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val, boolean add)
    {
        if (add)
        {
            if (!(this._nestedQualifier instanceof MutableList))
            {
                this._nestedQualifier = this._nestedQualifier.toList();
            }
            ((MutableList)this._nestedQualifier).addAllIterable(val);
        }
        else
        {
            // Because the argument is kept by reference, later changes a caller makes to a mutable
            // iterable it passed in show up in this node until the next add or remove converts the
            // field.
            this._nestedQualifier = val;
        }
        return this;
    }


    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifier( RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val )
    {
        return _nestedQualifier(val, false);
    }
    
    /**
     * Wraps the single list in a one-element immutable list so that the iterable overload appends
     * it; example: a collection holding [a] becomes [a, b] after adding b.
     */
    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierAdd( List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> val )
    {
        return _nestedQualifier((RichIterable<?  extends List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)Lists.immutable.with(val), true);
    }

    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierAddAll( RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val )
    {
        return _nestedQualifier(val, true);
    }

    /**
     * Replaces the contents with a new empty list rather than clearing the old one, so any
     * iterable shared with a caller is left intact.
     */
    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierRemove()
    {
        this._nestedQualifier = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument, as `MutableList.remove` does, and does
     * nothing if no element matches.
     */
    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierRemove( List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> val )
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList)this._nestedQualifier).remove(val);
        return this;

    }


    /**
     * Works like `_nestedQualifierAdd`, but appends directly and returns nothing, for use as a
     * relationship back-reference.
     */
    public void _reverse_nestedQualifier( List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList)this._nestedQualifier).add(val);
        
    }



    public void _sever_reverse_nestedQualifier( List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList)this._nestedQualifier).remove(val);
    }


    /**
     * The executor's to-many result replaces the stored collection entirely while an override is
     * active, so stored elements are not merged into it.
     */
    public RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _nestedQualifier()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanProperties::PropertyPathNode", "nestedQualifier")):_nestedQualifier;
        
    }


    	/**
    	 * One of the two fields that `pureEquals` and `pureHashCode` compare.
    	 */
    	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;


    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _class( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _class( RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Always throws, so callers must use the typed setter instead.
     */
    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    public void _reverse_class( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }



    /**
     * Clears the class regardless of the argument supplied.
     */
    public void _sever_reverse_class( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }


    /**
     * Always throws; the typed getter below is the only way to read this value.
     */
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reads go through the override check, so `getValueForMetaPropertyToOne("class")` and this
     * getter always agree.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProperties::PropertyPathNode", "class")):_class;
    }


    	/**
    	 * The second field that takes part in equality and hashing, alongside the class.
    	 */
    	public  AbstractProperty<? extends Object> _property;


    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _property( AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable yields null and clears the property.
     */
    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _property( RichIterable<? extends  AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Always throws, as does the matching getter below, so only the typed property setter and
     * getter can be used.
     */
    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    public void _reverse_property( AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }



    /**
     * Clears the property regardless of the argument supplied.
     */
    public void _sever_reverse_property( AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }


    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public  AbstractProperty<? extends Object> _property()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((AbstractProperty<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProperties::PropertyPathNode", "property")):_property;
    }


    /**
     * Follows the same representation rules as the nested-qualifier collection: empty at start,
     * possibly replaced by an immutable iterable, and converted to a mutable list before any
     * in-place change.
     */
    public RichIterable _parameters = (RichIterable)Lists.mutable.with();
    
    private Root_meta_pure_lineage_scanProperties_PropertyPathNode _parameters( ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replacing branch stores the caller's iterable without copying, and the adding branch
     * appends all of its elements.
     */
    private Root_meta_pure_lineage_scanProperties_PropertyPathNode _parameters( RichIterable<? extends  ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }


    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _parameters( RichIterable<? extends  ValueSpecification> val )
    {
        return _parameters(val, false);
    }
    
    /**
     * Example: if the parameters field holds an immutable [p1], adding p2 first converts it to a
     * mutable [p1], then appends to give [p1, p2].
     */
    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersAdd( ValueSpecification val )
    {
        return _parameters((RichIterable<? extends ValueSpecification>)Lists.immutable.with(val), true);
    }

    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersAddAll( RichIterable<? extends  ValueSpecification> val )
    {
        return _parameters(val, true);
    }

    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersRemove()
    {
        this._parameters = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument; the conversion step runs even when
     * nothing is removed.
     */
    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersRemove( ValueSpecification val )
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;

    }


    /**
     * Back-reference hook that appends without returning the node, matching `_parametersAdd`.
     */
    public void _reverse_parameters( ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
        
    }



    /**
     * Removes the matching element with the same first-match rule as `_parametersRemove`.
     */
    public void _sever_reverse_parameters( ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }


    /**
     * The stored collection is returned directly rather than copied, so a caller holding a mutable
     * result can change this node's parameters.
     */
    public RichIterable<? extends  ValueSpecification> _parameters()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((RichIterable<? extends  ValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanProperties::PropertyPathNode", "parameters")):_parameters;
        
    }


    /**
     * Writes an inherited field; unlike the path fields, its reads in this class go through no
     * override check shown here.
     */
    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _classifierGenericType( GenericType val )
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _classifierGenericType( RichIterable<? extends  GenericType> val)
    {
        // The first element is cast to `GenericType` before the single-value setter is called, and
        // any further elements are dropped.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public  Root_meta_pure_lineage_scanProperties_PropertyPathNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Produces a new node whose id is always the placeholder, not this node's id.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode copy()
    {
        return new Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(this);
    }


    /**
     * The argument must be an instance of this implementation class, because every field is read
     * through a cast to it; any other implementation of the interface causes a
     * `ClassCastException`.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(Root_meta_pure_lineage_scanProperties_PropertyPathNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._elementOverride;
        this._nestedQualifierReturn = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._nestedQualifierReturn;
        // Both collection fields are copied into new mutable lists, so adding to or removing from
        // the copy does not affect the source; the elements themselves, and every single-valued
        // field, are shared by reference.
        this._nestedQualifier = ((RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._nestedQualifier));
        this._class = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._class;
        this._property = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._property;
        this._parameters = ((RichIterable<? extends  ValueSpecification>)Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._parameters));
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._classifierGenericType;
    }



    /**
     * Two nodes of the same runtime class are equal when their class and property match, even if
     * their parameters, nested qualifiers or override differ.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing runtime classes rather than using `instanceof` means a subclass instance is
        // never equal to an instance of this class.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl that = (Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl) o;
        // Compares the raw fields directly, so an active getter override has no effect on
        // equality.
        if (!CompiledSupport.equal(this._class, that._class))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._property, that._property))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same two fields that equality compares, which keeps equal nodes hashing equally.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._class);
        // Example: if the class hashes to 5 and the property to 2, the result is 31 × 5 + 2 = 157.
        result = 31 * result + CompiledSupport.safeHashCode(this._property);
        return result;
    }

    /**
     * Returns the same fixed path as the full type id, whatever the instance's classifier.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanProperties::PropertyPathNode";
    }

    /**
     * Checks no constraints and ignores its arguments; it only records the validated state once
     * and returns the node.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
