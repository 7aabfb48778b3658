/*
 * Holds one runtime instance of the Pure class SetImplementationInfo: three string properties (id,
 * class, mapping), a to-many list of PropertyMapping values, and the classifierGenericType and
 * elementOverride properties it inherits. Setters assign fields and return this, so calls can be
 * chained. Reflective readers turn a property name into a field value through KEY_INDEX and
 * ValCoreInstance wrapping. Reads of propertyMappings go through elementOverride when that object
 * is a GetterOverrideExecutor, and both the reflective reader and _validate use that getter. copy
 * gives the new object its own propertyMappings list, and _validate runs at most once per
 * instance.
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
 * The _classifierGenericType and _elementOverride fields are assigned here but not declared, so
 * they come from the superclass.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::SetImplementationInfo";

    /**
     * The builder is sized for six keys: two owned by Any and four owned by SetImplementationInfo.
     * getKeys and getRealKeyByName only read this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::SetImplementationInfo", "class",
                    "id", "mapping", "propertyMappings")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a bare id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A string switch throws NullPointerException on a null keyName. Any name not listed,
        // including "propertyMappings", falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "class":
                // The "class" key is read through _class_2, not through a getter named after the
                // key.
                return ValCoreInstance.toCoreInstance(this._class_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only "propertyMappings" is answered here. It goes through the _propertyMappings()
        // getter, so an element override also shapes reflective reads.
        return "propertyMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._propertyMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> value)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the field.
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return _id;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable the caller
     * passes. For that reason, every writer below first checks for MutableList before it mutates
     * the list.
     */
    public RichIterable _propertyMappings = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * When add is true, the current value is first converted with toList if it is not a
     * MutableList, so an immutable iterable is never changed in place, and then all of val is
     * appended. When add is false, the caller's iterable reference is stored as-is. If that
     * iterable is a MutableList, later adds and removes change the caller's own list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val)
    {
        // The single value is wrapped in a one-element list and appended, so duplicates build up.
        // For example, adding the same mapping twice leaves it in the list twice.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // A fresh empty list is assigned rather than clearing the current one, so an iterable
        // shared through the replacing setter keeps its elements.
        this._propertyMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Like the other mutators, this converts to a MutableList first. It then drops the first
     * element equal to val, and the list is left unchanged if there is no match.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }


    /**
     * Appends without returning this, using the same copy-on-first-write conversion as the public
     * adders.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * The counterpart of _reverse_propertyMappings: it removes the first matching element and
     * returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
        // this instance, the full type path and the property name, and the stored field is
        // ignored. Otherwise the stored iterable itself is returned. Setters always write the
        // field, whatever override is in place.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : this._propertyMappings;
    }


    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the raw _class field. This is the value behind the reflective "class" key.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> value)
    {
        return this._mapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * The cast makes any source other than this Impl class fail with ClassCastException. Scalar
     * fields, the classifier and the override are shared by reference. propertyMappings is copied
     * into a new mutable list, so adding to the copy leaves the source unchanged, though the
     * PropertyMapping elements themselves are shared. The raw field is read, not the getter, so an
     * override's results are not copied. Source information is not carried over, and the id is
     * always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;

        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        // Returns the same path string that is stored in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::SetImplementationInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here. A shallow call also sets the flag, so a later deep call on the same instance will
        // not visit its property mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so when an override is active its results are the ones
                // validated. For example, with goDeep true and two stored mappings and no
                // override, each mapping gets one _validate call with the same arguments.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _propertyMappings : this._propertyMappings())
                {
                    _propertyMappings._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
