/*
 * Holds one runtime instance of the Pure class XStorePropertyFetchDetails. Its properties are
 * seven single-valued ones (six strings and the boolean supportsCaching), the ordered string list
 * targetPropertiesOrdered, and classifierGenericType and elementOverride from Any. Each property
 * has a setter that returns this, a RichIterable setter that keeps the first element, a Remove
 * method and a getter; reflective readers reach the same values by key name through KEY_INDEX,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. The list field is the one piece
 * of mutable shared state: its add and remove paths turn any non-MutableList value into a
 * MutableList before changing it, and copy gives the new instance its own list.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{

    /**
     * Short form of the qualified type name that getFullSystemPath returns in full.
     */
    public static final java.lang.String tempTypeName = "XStorePropertyFetchDetails";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    /**
     * Ten keys in all, which is the size passed to the builder: eight owned by
     * XStorePropertyFetchDetails and two by Any. getValueForMetaPropertyToOne answers every key
     * except targetPropertiesOrdered, which getValueForMetaPropertyToMany answers.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails", "propertyPath", "sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument constructor or taken from the copy source; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code can assign them directly without going through the
     * setters.
     */
    public java.lang.String _targetMappingId;
    public java.lang.String _propertyPath;
    public java.lang.String _targetSetId;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter before it reaches the id constructor. Source
     * information and classifier are set after that call because this(...) has to come first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the property's getter and wraps the result with
     * ValCoreInstance.toCoreInstance; supportsCaching is autoboxed to Boolean on the way. Names
     * outside this switch, targetPropertiesOrdered among them, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only targetPropertiesOrdered is answered here, with each element wrapped by
     * ValCoreInstance.toCoreInstances; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        return "targetPropertiesOrdered".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(java.lang.String val)
    {
        this._targetMappingId = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest. For an empty iterable getFirst gives
     * null, which has the same effect as _targetMappingIdRemove; the other String RichIterable
     * setters in this class work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends java.lang.String> val)
    {
        return _targetMappingId(val.getFirst());
    }

    /**
     * Resets to null, the same state a freshly built instance has.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId = null;
        return this;
    }

    @Override
    public java.lang.String _targetMappingId()
    {
        return this._targetMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(java.lang.String val)
    {
        this._propertyPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends java.lang.String> val)
    {
        return _propertyPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }

    @Override
    public java.lang.String _propertyPath()
    {
        return this._propertyPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(java.lang.String val)
    {
        this._targetSetId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends java.lang.String> val)
    {
        return _targetSetId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    @Override
    public java.lang.String _targetSetId()
    {
        return this._targetSetId;
    }

    /**
     * Starts as an empty MutableList. The setter can later replace it with any RichIterable, an
     * immutable one included, so every in-place change first checks for MutableList.
     */
    public RichIterable<? extends java.lang.String> _targetPropertiesOrdered = Lists.mutable.with();
    public java.lang.String _sourceSetId;
    /**
     * A primitive, so it defaults to false and can never be null.
     */
    public boolean _supportsCaching;
    public java.lang.String _sourceMappingId;
    public java.lang.String _subTree;

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<java.lang.String>) this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = (val == null ? Lists.mutable.<java.lang.String>empty() : Lists.mutable.<java.lang.String>with(val));
        }
        return this;
    }

    /**
     * Shared worker for the public list setters. With add true it copies a non-MutableList value
     * into a new MutableList through toList, then appends every element of val in order: a stored
     * immutable [x] plus val [y] becomes the mutable [x, y]. With add false it stores val itself,
     * not a copy, so if the caller passes a MutableList, later adds and removes on this instance
     * change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<java.lang.String>) this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            this._targetPropertiesOrdered = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends java.lang.String> val)
    {
        return this._targetPropertiesOrdered(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(java.lang.String val)
    {
        // Wraps the single value in a one-element immutable list so the iterable worker does the
        // append. With add true the worker never stores that list itself.
        return this._targetPropertiesOrdered(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._targetPropertiesOrdered(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Clears by installing a fresh empty MutableList instead of clearing the current one, so a
        // list obtained from an earlier getter call or passed to the setter is left as it was.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes only the first element equal to
     * val. For [a, b, a], removing a leaves [b, a]; a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(java.lang.String val)
    {
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList<java.lang.String>) this._targetPropertiesOrdered).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _targetPropertiesOrdered()
    {
        // Returns the stored iterable itself, not a copy.
        return this._targetPropertiesOrdered;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(java.lang.String val)
    {
        this._sourceSetId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends java.lang.String> val)
    {
        return _sourceSetId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    @Override
    public java.lang.String _sourceSetId()
    {
        return this._sourceSetId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        this._supportsCaching = val;
        return this;
    }

    /**
     * getFirst on an empty iterable gives null, and unboxing that null to boolean throws
     * NullPointerException. When there are several elements, only the first counts.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        return _supportsCaching(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // The primitive cannot hold null, so removing resets to false, and an explicit false
        // cannot then be told apart from an absent value.
        this._supportsCaching = false;
        return this;
    }

    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(java.lang.String val)
    {
        this._sourceMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends java.lang.String> val)
    {
        return _sourceMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }

    @Override
    public java.lang.String _sourceMappingId()
    {
        return this._sourceMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(java.lang.String val)
    {
        this._subTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends java.lang.String> val)
    {
        return _subTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }

    @Override
    public java.lang.String _subTree()
    {
        return this._subTree;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }

    /**
     * Starts from the name Anonymous_NoCounter, not the source's id, and the casts require src to
     * be this implementation class. targetPropertiesOrdered is copied into a new MutableList with
     * Lists.mutable.ofAll, so list edits on either instance stay separate; every other field, the
     * classifier included, is copied by reference.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src).classifier;
        this._targetMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetSetId;
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._subTree;
    }

    /**
     * Returns the same qualified path that the first key group in KEY_INDEX is registered under.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    }

    /**
     * Checks no constraints. It only records CONSTRAINTS_VALIDATED, and the hasCompileState guard
     * adds that state once; it then returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
