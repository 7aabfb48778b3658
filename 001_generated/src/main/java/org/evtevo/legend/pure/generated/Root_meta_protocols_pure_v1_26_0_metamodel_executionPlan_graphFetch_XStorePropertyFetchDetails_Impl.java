/*
 * Holds one XStorePropertyFetchDetails instance: seven single-valued properties declared here (six
 * strings and one boolean), one ordered list of strings, and the two Any properties
 * (classifierGenericType, elementOverride) whose fields come from the superclass. Callers fill it
 * through fluent setters that return this, so calls can be chained. Reflective access runs through
 * KEY_INDEX for property names, and through the two getValueForMetaProperty switches for values,
 * which wrap results as CoreInstance and pass unknown keys to the superclass. copy() goes through
 * the copy constructor, and _validate only marks the compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields used below are not declared in this
 * class, so they are inherited from Root_meta_pure_metamodel_type_Any_Impl.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
    /**
     * Short type name; the fully qualified path is kept separately in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    /**
     * Keys are grouped by the type that owns them: this type's eight properties first, then the
     * two from Any, for ten in all, which matches the argument 10. getKeys and getRealKeyByName
     * both read this index, so a new property must be added here as well as to the value switches
     * below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails", "propertyPath", "sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;
    
    public String _targetMappingId;
    
    public String _propertyPath;
    
    public String _targetSetId;
    
    /**
     * Starts as an empty mutable list but is declared as a raw RichIterable, because the bulk
     * setter can replace it with any iterable, including an immutable one; the add and remove
     * paths convert it back to a MutableList before changing it.
     */
    public RichIterable _targetPropertiesOrdered = Lists.mutable.with();
    
    public String _sourceSetId;
    
    /**
     * Primitive field, so its default is false and _supportsCachingRemove also resets it to false;
     * an unset value and an explicit false look the same.
     */
    public boolean _supportsCaching;
    
    public String _sourceMappingId;
    
    public String _subTree;
    
    /**
     * The name goes to the superclass unchanged, so a null name stays null on this path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
        
    }
    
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Handles every single-valued property, its own and the two inherited ones, by reading the
     * getter and wrapping the result with ValCoreInstance.toCoreInstance; targetPropertiesOrdered
     * is not listed, so a to-one lookup of it falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyPath":
            {
                return ValCoreInstance.toCoreInstance(this._propertyPath());
            }
            case "sourceMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceMappingId());
            }
            case "sourceSetId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetId());
            }
            case "subTree":
            {
                return ValCoreInstance.toCoreInstance(this._subTree());
            }
            case "supportsCaching":
            {
                // The primitive boolean is autoboxed to Boolean before it is wrapped.
                return ValCoreInstance.toCoreInstance(this._supportsCaching());
            }
            case "targetMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._targetMappingId());
            }
            case "targetSetId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetId());
            }
        }
        // Any key not matched above, including unknown names, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Only targetPropertiesOrdered is many-valued in this type; it is wrapped element by element,
     * and every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "targetPropertiesOrdered":
            {
                return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        this._targetMappingId = val;
        return this;
    }
    
    /**
     * Only the first element is kept and any further elements are ignored; for an empty iterable,
     * Eclipse Collections getFirst returns null, so the property ends up null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
    {
        return this._targetMappingId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        // Clearing stores null, the same state as a newly constructed instance.
        this._targetMappingId = null;
        return this;
    }
    
    @Override
    public String _targetMappingId()
    {
        return this._targetMappingId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
    {
        this._propertyPath = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
    {
        return this._propertyPath(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }
    
    @Override
    public String _propertyPath()
    {
        return this._propertyPath;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
    {
        this._targetSetId = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
    {
        return this._targetSetId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }
    
    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }
    
    /**
     * Private String form of the list setter: with add true it appends one value; with add false
     * it replaces the list with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if (add)
        {
            // An immutable or non-list iterable cannot be appended to, so it is first copied into
            // a new MutableList with toList; a list that is already a MutableList is changed in
            // place.
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList)this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Private bulk form that the public set, Add and AddAll methods all delegate to; add selects
     * appending rather than replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                // Same conversion as in the String form; for example, after setting
                // Lists.immutable.with("a"), an AddAll of ["b"] first copies ["a"] into a mutable
                // list, giving ["a","b"].
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList)this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied, so later changes the caller
            // makes to a mutable list also show here, and later Add calls append to that same
            // list.
            this._targetPropertiesOrdered = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    {
        return this._targetPropertiesOrdered(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list so it reuses the bulk append
        // path; for example, ["x","y"] plus Add("z") becomes ["x","y","z"].
        return this._targetPropertiesOrdered(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
    {
        return this._targetPropertiesOrdered(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the getter returns an
        // empty collection after this call.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Not an override of the interface; it removes one matching value after the same MutableList
     * conversion used by the add paths.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList)this._targetPropertiesOrdered).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        // Returns the stored collection itself, so a caller holding a MutableList here can change
        // this object's state directly.
        return this._targetPropertiesOrdered;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        // Writes the inherited field; the matching getter is not overridden in this class.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only, with the same empty-iterable behaviour as the other single-valued
        // setters.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        this._sourceSetId = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
    {
        return this._sourceSetId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }
    
    @Override
    public String _sourceSetId()
    {
        return this._sourceSetId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        this._supportsCaching = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed to boolean; for an empty iterable getFirst
        // gives null, and unboxing null throws NullPointerException.
        return this._supportsCaching(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // Resets to the primitive default rather than clearing, since a boolean cannot hold null.
        this._supportsCaching = false;
        return this;
    }
    
    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        this._sourceMappingId = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
    {
        return this._sourceMappingId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }
    
    @Override
    public String _sourceMappingId()
    {
        return this._sourceMappingId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; reflective reads of classifierGenericType go through the
        // superclass getter used in getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
    {
        this._subTree = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
    {
        return this._subTree(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }
    
    @Override
    public String _subTree()
    {
        return this._subTree;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        // Builds a new instance from this one through the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }
    
    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter", and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        // The classifier and every single-valued field are copied by reference, so the copy and
        // the source share the same GenericType, ElementOverride and classifier objects.
        this.classifier =  ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src).classifier;
        this._targetMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetSetId;
        // Only the list is given its own storage: Lists.mutable.ofAll copies the elements into a
        // new mutable list, so appending to the copy's list does not change the source.
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._subTree;
    }
    
    public String getFullSystemPath()
    {
        // Returns the fully qualified path constant, not the instance name passed to the
        // constructors.
        return Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // No constraints are checked for this type. The call only records the validated state
        // once, and it returns this whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because of the hasCompileState check, this runs only on the first call; later calls
            // find the state already set and return at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
