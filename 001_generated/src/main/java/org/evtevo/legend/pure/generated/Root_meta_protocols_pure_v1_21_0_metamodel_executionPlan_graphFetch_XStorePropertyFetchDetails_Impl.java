/*
 * Stores a graph-fetch record in public fields and exposes it in two ways: through fluent typed
 * accessors that assign a field and return this, and through reflective lookups keyed by property
 * name. The record holds string identifiers, a caching flag and an ordered list of target property
 * names. KEY_INDEX lists the property names, and getKeys and getRealKeyByName read it. The
 * getValueForMetaProperty methods map each name to its field, wrap the value with ValCoreInstance
 * and pass unknown names to the superclass. Each single-valued property also has an overload that
 * takes a RichIterable and uses its first element, plus a Remove form that clears it. The list
 * property alone supports appending and per-value removal, and copy duplicates that list while the
 * other fields are carried over as they are.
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
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields that this class assigns but does not declare.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
    /**
     * Bare type name; tempFullTypeId below is the fully qualified form that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    /**
     * The builder size of 10 matches the keys registered: two under the Any type
     * (classifierGenericType plus elementOverride) and eight under this type (propertyPath plus
     * the seven in the array). A new property must be added both to the matching withKeys call and
     * to the switch or to-many branch below; otherwise reflective reads of it reach only the
     * superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails", "propertyPath", new String[]{"sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId"})
            .build();

    /**
     * Metaclass instance set by the three-argument constructor and carried over by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _targetMappingId;
    public String _propertyPath;
    public String _targetSetId;
    /**
     * Starts as an empty mutable list. The replace form of the setter may store any RichIterable a
     * caller passes, which is why the append and removal paths convert the field before mutating
     * it.
     */
    public RichIterable _targetPropertiesOrdered = Lists.mutable.with();
    public String _sourceSetId;
    /**
     * A primitive, so it defaults to false and its Remove form resets it to false rather than to
     * null.
     */
    public boolean _supportsCaching;
    public String _sourceMappingId;
    public String _subTree;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before it reaches
        // the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // Both key methods delegate to the shared static KEY_INDEX, so every instance reports the
        // same ten keys.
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
        // Switches on the property name and wraps the matching field with
        // ValCoreInstance.toCoreInstance; any name not listed, including the to-many
        // targetPropertiesOrdered, falls through to the superclass.
        switch (key)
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
                // The primitive boolean is autoboxed before it is wrapped.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // targetPropertiesOrdered is the only to-many key handled here; its iterable is converted
        // with toCoreInstances, and every other name goes to the superclass.
        if ("targetPropertiesOrdered".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String newTargetMappingId)
    {
        this._targetMappingId = newTargetMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> newTargetMappingId)
    {
        // Uses the first element of the iterable; Eclipse Collections getFirst returns null for an
        // empty iterable, so an empty argument clears the field just as _targetMappingIdRemove
        // does.
        return this._targetMappingId(newTargetMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId = null;
        return this;
    }

    @Override
    public String _targetMappingId()
    {
        return this._targetMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String newPropertyPath)
    {
        this._propertyPath = newPropertyPath;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> newPropertyPath)
    {
        return this._propertyPath(newPropertyPath.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String newTargetSetId)
    {
        this._targetSetId = newTargetSetId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> newTargetSetId)
    {
        return this._targetSetId(newTargetSetId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> newTargetPropertiesOrdered)
    {
        // Passes false, so the field is replaced by the given iterable itself rather than by a
        // copy of it.
        return this._targetPropertiesOrdered(newTargetPropertiesOrdered, false);
    }

    /**
     * With the flag true, appends one value after making sure the field is a MutableList. With it
     * false, replaces the field with a new one-element list, or with an empty list when the value
     * is null, so a null never becomes an element on the replace path.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String newTargetPropertiesOrdered, boolean avoidDupes)
    {
        if (avoidDupes)
        {
            // toList copies a non-mutable iterable into a new mutable list so the cast on the next
            // line succeeds.
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList) this._targetPropertiesOrdered).add(newTargetPropertiesOrdered);
        }
        else
        {
            this._targetPropertiesOrdered = newTargetPropertiesOrdered == null ? Lists.mutable.<String>empty() : Lists.mutable.with(newTargetPropertiesOrdered);
        }
        return this;
    }

    /**
     * Shared path behind the public replace, add and add-all operations: true appends every
     * element in iteration order, and false stores the argument as the new field value.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> newTargetPropertiesOrdered, boolean avoidDupes)
    {
        if (avoidDupes)
        {
            // Example: after _targetPropertiesOrdered(Lists.immutable.with("a")) the field is
            // immutable, so a later add of "b" first turns it into the mutable list [a] and then
            // appends, giving [a, b].
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList) this._targetPropertiesOrdered).addAllIterable(newTargetPropertiesOrdered);
        }
        else
        {
            this._targetPropertiesOrdered = newTargetPropertiesOrdered;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String newTargetPropertiesOrdered)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so it
        // lands after any existing entries.
        return this._targetPropertiesOrdered(Lists.immutable.<String>with(newTargetPropertiesOrdered), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> newTargetPropertiesOrdered)
    {
        // Appends all given values after the existing ones; for example, [a] followed by
        // AddAll([b, c]) gives [a, b, c].
        return this._targetPropertiesOrdered(newTargetPropertiesOrdered, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Clears the field by installing a fresh empty mutable list rather than null, so
        // _targetPropertiesOrdered() keeps returning an iterable.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        // Converts to a MutableList first, as the append path does, then removes the first element
        // equal to val; a value that is not present leaves the list unchanged.
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList) this._targetPropertiesOrdered).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        // Returns the stored iterable itself, not a copy.
        return this._targetPropertiesOrdered;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride newElementOverride)
    {
        // Assigns the inherited field; getValueForMetaPropertyToOne reads it back through the
        // inherited _elementOverride() getter.
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String newSourceSetId)
    {
        this._sourceSetId = newSourceSetId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> newSourceSetId)
    {
        return this._sourceSetId(newSourceSetId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean newSupportsCaching)
    {
        this._supportsCaching = newSupportsCaching;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> newSupportsCaching)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the boolean
        // parameter throws NullPointerException, whereas the string overloads simply store null.
        return this._supportsCaching(newSupportsCaching.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        this._supportsCaching = false;
        return this;
    }

    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String newSourceMappingId)
    {
        this._sourceMappingId = newSourceMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> newSourceMappingId)
    {
        return this._sourceMappingId(newSourceMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType newClassifierGenericType)
    {
        // Assigns the inherited field that the classifierGenericType case of
        // getValueForMetaPropertyToOne reads through the inherited getter.
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String newSubTree)
    {
        this._subTree = newSubTree;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> newSubTree)
    {
        return this._subTree(newSubTree.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        // Delegates to the copy constructor below, so the new instance gets the placeholder name
        // and its own list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src).classifier;
        this._targetMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetSetId;
        // Only the list is duplicated, into a new mutable list, so appends on the copy do not
        // affect the source. The strings, generic type and element override are shared references,
        // and the boolean is copied by value.
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._subTree;
    }

    public String getFullSystemPath()
    {
        // Returns the fully qualified path with :: separators, unlike tempTypeName, which holds
        // the bare name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Performs no constraint checks: it records CONSTRAINTS_VALIDATED the first time it is
        // called and returns this, so repeated calls change nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
