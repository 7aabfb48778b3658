/*
 * Stores one ModelTestData instance: a to-many list of ModelClassTestData children under
 * `classTestData`, plus the inherited elementOverride and classifierGenericType. Setters return
 * this so calls chain, and reflective lookups map Pure property names onto the getters, passing
 * others to the superclass. Reads of classTestData go through _classTestData(), which defers to
 * the elementOverride when it is a GetterOverrideExecutor and otherwise returns the stored list.
 * _validate walks the children that this getter returns and calls each child's _validate, so a
 * deep validation reaches the ModelClassTestData instances.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelTestData";

    /**
     * Three keys: `classTestData` under this type's path, and `classifierGenericType` and
     * `elementOverride` under Any's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelTestData", "classTestData")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl(String id)
    {
        super(id);
    }



    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Same null-id rule as the sibling class: "Anonymous_NoCounter" is used when id is null.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Only the to-one names are handled here; `classTestData` is answered by the to-many
            // lookup.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classTestData":
            {
                // Reads through the getter, so an element override also applies to reflective
                // access.
                return ValCoreInstance.toCoreInstances(_classTestData());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // Properties

    /***
     * access to property elementOverride from generalizationSource Root::meta::pure::metamodel::type::Any
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so that it can hold either the starting mutable list or a caller-supplied
     * iterable.
     */
    public RichIterable _classTestData = Lists.mutable.with();

    /***
     * access to property _classTestData from Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelTestData
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        // Null is rejected before any other step. An append with null changes nothing, while a
        // replace with null resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._classTestData = Lists.mutable.with();
            }
            return this ;
        }
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                // Copies a list that isn't mutable into a new mutable one before appending, so a
                // caller's immutable iterable stays unchanged.
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList) this._classTestData).add(val);
        }
        else
        {
            // A replace with a non-null value leaves a one-element list.
            this._classTestData = (val == null) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData>) (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this ;
    }
    
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                // If the field is already a MutableList, including one a caller passed in, the
                // elements are appended to that same object.
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList) this._classTestData).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's reference as given, without copying.
            this._classTestData = val;
        }
        return this ;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Goes through the iterable appending path with a one-element list; the single-value
        // private overload is not on this path.
        return this._classTestData(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Assigns a new empty list, leaving any earlier list object untouched.
        this._classTestData = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Converts the list to a mutable one if needed, then removes only the first element equal
        // to val.
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).remove(val);
        return this;
    }
    
    /**
     * Appends like _classTestDataAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).add(val);
        
    }
    
    /**
     * Removes the first equal element in place, after the same mutable-list conversion.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this object, this type's path and "classTestData", and the stored
        // field is not read. Otherwise the stored list is returned itself, not a copy.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelTestData", "classTestData") : this._classTestData);
    }

    /***
     * access to property _classifierGenericType from generalizationSource Root::meta::pure::metamodel::type::Any
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable sets null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData copy()
    {
        // Built by the copy constructor, which requires src to be this Impl class because of its
        // casts.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        // A new list is built, but it holds the same ModelClassTestData objects as src; the
        // children themselves are not copied.
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }

    // Qualified Properties/Other

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a second call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so with an element override it is the override-supplied
                // children that get validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData> classTestData = this._classTestData();
                // Each child's _validate in ModelClassTestData_Impl sets only that child's own
                // validated flag.
                if (classTestData.notEmpty()){for (Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData item : classTestData){item._validate(goDeep, si, es);}}
            }

        }
        return this;
    }

}
