/*
 * Holds one record of cross-store property fetch details (mapping ids, set ids, a property path, a
 * sub-tree string, a caching flag and an ordered list of target property names) as a reflective
 * core instance. Callers fill it through chained setters that each return the instance; most
 * properties are single values, while the ordered target property list can be replaced, appended
 * to or trimmed. Generic readers reach the same state by key name through the key index and the
 * to-one and to-many lookups, which fall back to the superclass for keys they do not handle. The
 * copy constructor and copy() duplicate the record, giving the copy its own list but sharing every
 * other referenced value.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";

    /**
     * Registers ten keys in all: two under Any's path, which this class reaches through the
     * superclass, and eight under this type's own path; getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails", "propertyPath", "sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves every property at its field default:
     * null strings, false for the caching flag and an empty target list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the superclass
     * never receives a null id from here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    /**
     * Wraps each single-valued property with ValCoreInstance so strings and the boolean come back
     * as core instances; the list-valued key is deliberately absent here and any unmatched key is
     * resolved by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyPath":
                return ValCoreInstance.toCoreInstance(this._propertyPath());
            case "sourceMappingId":
                return ValCoreInstance.toCoreInstance(this._sourceMappingId());
            case "sourceSetId":
                return ValCoreInstance.toCoreInstance(this._sourceSetId());
            case "subTree":
                return ValCoreInstance.toCoreInstance(this._subTree());
            case "supportsCaching":
                return ValCoreInstance.toCoreInstance(this._supportsCaching());
            case "targetMappingId":
                return ValCoreInstance.toCoreInstance(this._targetMappingId());
            case "targetSetId":
                return ValCoreInstance.toCoreInstance(this._targetSetId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the ordered target property list is answered here; every other key, including this
     * type's single-valued ones, goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("targetPropertiesOrdered".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        this._targetMappingId = val;
        return this;
    }

    /**
     * Takes the first element of the iterable via getFirst, so an empty iterable stores null and
     * any elements after the first are ignored; the other single-valued properties follow the same
     * pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
    {
        return this._targetMappingId(val.getFirst());
    }

    /**
     * Clearing sets the field back to null, which generic readers then see as an absent value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId = null;
        return this;
    }
    public String _targetMappingId;

    @Override
    public String _targetMappingId()
    {
        return this._targetMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
    {
        this._propertyPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
    {
        return this._propertyPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }
    public String _propertyPath;

    @Override
    public String _propertyPath()
    {
        return this._propertyPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
    {
        this._targetSetId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
    {
        return this._targetSetId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }
    public String _targetSetId;

    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }

    /**
     * With add true, a non-mutable list is first copied into a mutable one by toList so the append
     * cannot fail on an immutable collection; with add false the list is replaced by a new list
     * holding val, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<String>)this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = (val == null) ? Lists.mutable.<String>empty() : (RichIterable<String>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable itself is stored, not a copy, so a MutableList passed here
     * is kept as is and later Add calls append to that same list. With add true, a stored
     * immutable list such as ["x"] is first turned into a mutable ["x"], then adding ["y"] gives
     * ["x", "y"].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<String>)this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            this._targetPropertiesOrdered = (RichIterable<String>)val;
        }
        return this;
    }


    /**
     * Replaces the whole list, keeping the caller's iterable as the new contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    {
        return this._targetPropertiesOrdered(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and appends it, so it shares the
     * append path of AddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        return this._targetPropertiesOrdered(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> vals)
    {
        return this._targetPropertiesOrdered(vals, true);
    }

    /**
     * Installs a fresh empty mutable list rather than clearing the old one, so a list previously
     * handed out through the getter keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        this._targetPropertiesOrdered = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes only the first equal element, as List.remove(Object) does: ["a", "b", "a"] minus "a"
     * becomes ["b", "a"]. A value that is not present leaves the list unchanged, though a
     * non-mutable list is still replaced by a mutable copy.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String toRemove)
    {
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList<String>)this._targetPropertiesOrdered).remove(toRemove);
        return this;
    }

    /**
     * Starts as an empty mutable list, so append and remove calls on a fresh instance need no
     * conversion.
     */
    public RichIterable<String> _targetPropertiesOrdered = Lists.mutable.<String>with();

    /**
     * Returns the stored collection itself, so a caller holding a mutable list can change the
     * instance's state through it.
     */
    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        return this._targetPropertiesOrdered;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * The field written here is not declared in this class, so it is the superclass's; the copy
     * constructor copies it the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        this._sourceSetId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
    {
        return this._sourceSetId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }
    public String _sourceSetId;

    @Override
    public String _sourceSetId()
    {
        return this._sourceSetId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        this._supportsCaching = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        return this._supportsCaching(val.getFirst());
    }

    /**
     * Clearing resets the flag to false, the primitive default, so a removed flag reads the same
     * as one explicitly set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        this._supportsCaching = false;
        return this;
    }
    public boolean _supportsCaching;

    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        this._sourceMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
    {
        return this._sourceMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }
    public String _sourceMappingId;

    @Override
    public String _sourceMappingId()
    {
        return this._sourceMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
    {
        this._subTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
    {
        return this._subTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }
    public String _subTree;

    @Override
    public String _subTree()
    {
        return this._subTree;
    }

    /**
     * Delegates to the copy constructor, so the copy gets its own target list while all other
     * values stay shared with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields directly. The copy always receives
     * the id "Anonymous_NoCounter", whatever id the source had.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src).classifier;
        this._targetMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetSetId;
        // Copies the target list into a new mutable list, so appends or removals on either
        // instance do not affect the other.
        this._targetPropertiesOrdered = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._subTree;
    }

    /**
     * Returns the same path string under which KEY_INDEX registers this type's own keys.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state the first time it runs; later calls
     * find the state already set and change nothing. The deep, source information and execution
     * support arguments are not read.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
