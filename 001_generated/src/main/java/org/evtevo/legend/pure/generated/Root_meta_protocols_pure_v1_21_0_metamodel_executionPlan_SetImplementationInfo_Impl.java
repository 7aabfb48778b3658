/*
 * Generated runtime instance of a record describing a set implementation: an id, a class and a
 * mapping held as strings, a list of property mappings, and the element override and classifier
 * generic type fields it inherits from its base. Reflective callers reach values by property name
 * through the key index and the two switch methods, which dispatch to the typed getters and fall
 * back to the superclass for names not handled here. Setters return this so calls can be chained.
 * The property-mappings field may hold any iterable and is turned into a mutable list only when a
 * call needs to change it in place. Reading property mappings goes through an element override
 * first, and validation recurses into those mappings once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    /**
     * Fully qualified type path; it names the key group in the index, is passed to the getter
     * override, and is what getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SetImplementationInfo";

    /**
     * Keys are grouped by the type that declares them: class, id, mapping and propertyMappings
     * under this type, classifierGenericType and elementOverride under Any, so getRealKeyByName
     * can resolve a short name to its owning path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "class", "id", "mapping", "propertyMappings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the one-argument constructor keeps it null.
     */
    private CoreInstance classifier;

    public String _id;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by a fixed placeholder before delegating, so the superclass never
        // receives null from this path; source information and classifier are then set on the new
        // instance.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one properties; any name not matched here, including propertyMappings,
        // falls through to the superclass.
        switch (keyName)
        {
            case "class":
            {
                // The "class" key reads through _class_2, because _class with an argument is the
                // chaining setter.
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only to-many property handled here; it is read through the
        // getter, so an element override also applies to reflective reads.
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _id(String newValue)
    {
        this._id = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> newValue)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._id(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed and may hold any RichIterable, including the caller's own iterable after a plain
     * set, so every in-place change first converts it to a MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public String _class;
    public String _mapping;

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping newValue, boolean add)
    {
        // A null value with add leaves the list unchanged, while a null value without add resets
        // it to a new empty list.
        if (newValue == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an immutable iterable stored earlier is never
            // written to. Example: after setting Lists.immutable.with(a), adding b converts to [a]
            // and then appends, giving [a, b].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(newValue);
        }
        else
        {
            this._propertyMappings = ((newValue == null) ? (MutableList)Lists.mutable.empty() : (MutableList)Lists.mutable.with(newValue));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> newValue, boolean add)
    {
        // Append mode converts the stored iterable if needed and adds every element of newValue in
        // order; duplicates are kept.
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(newValue);
        }
        else
        {
            // Replace mode stores the given iterable as is, without copying; a later add or remove
            // converts it into a new list before changing anything.
            this._propertyMappings = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> newValue)
    {
        return this._propertyMappings(newValue, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping newValue)
    {
        // Wraps the single value in an immutable list so it follows the same append path as
        // addAll.
        return this._propertyMappings(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> newValue)
    {
        return this._propertyMappings(newValue, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Clears by storing a new empty mutable list rather than emptying the current one in
        // place.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping newValue)
    {
        // Same conversion as the add paths; MutableList.remove then drops only the first element
        // equal to newValue, and does nothing if none matches.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(newValue);
        return this;
    }

    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping newValue)
    {
        // Appends exactly like _propertyMappingsAdd but returns nothing and does not wrap the
        // value in a list.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(newValue);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping severValue)
    {
        // Removes the first element equal to severValue after the usual conversion to a mutable
        // list.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(severValue);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When the inherited element override is a GetterOverrideExecutor, its executeToMany
        // result is returned in place of the stored field; otherwise the stored iterable itself is
        // returned, not a copy. The scalar getters read their fields directly.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "propertyMappings");
        }
        return this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _class(String newValue)
    {
        this._class = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> newValue)
    {
        return this._class(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mapping(String newValue)
    {
        this._mapping = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> newValue)
    {
        return this._mapping(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // Delegates to the copy constructor below, which gives the new instance the placeholder
        // id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo one)
    {
        this("Anonymous_NoCounter");
        // The argument is cast to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl)one).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl)one)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl)one)._elementOverride;
        // The list is copied into a new mutable list so adding to or removing from the copy's list
        // leaves the original's list unchanged; the mapping objects themselves are shared, as are
        // the classifier, override and generic type above and below.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl)one)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl)one)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl)one)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl)one)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a second call on the same instance, including one
        // reached again through the mappings, returns at once without validating anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation walks the mappings through the getter, so an element override
                // decides which objects get validated; parentSourceInfo is passed down unchanged.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping obj : this._propertyMappings())
                {
                    obj._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
