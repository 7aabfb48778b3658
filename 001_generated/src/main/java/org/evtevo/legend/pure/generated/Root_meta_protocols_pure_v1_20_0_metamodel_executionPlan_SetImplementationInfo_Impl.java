/*
 * Implements the SetImplementationInfo model object: three single-valued string properties (id,
 * class, mapping), a to-many propertyMappings collection, and the elementOverride and
 * classifierGenericType fields inherited from the superclass. Setters write fields and return
 * this, so calls can be chained. Reflective access by property name goes through KEY_INDEX and the
 * two getValueForMetaProperty methods, which call the same typed getters. The propertyMappings
 * getter can be redirected by a GetterOverrideExecutor stored in elementOverride, and _validate
 * reads mappings through that getter. copy() duplicates scalar references but gives the copy its
 * own mapping list.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Lists the six reflectively visible keys, each recorded under the type path that declares it:
     * class, id, mapping and propertyMappings here, and classifierGenericType and elementOverride
     * from Any. getKeys and getRealKeyByName answer only from this index, so a new property must
     * be added here as well as to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SetImplementationInfo", "class", new String[]{ "id", "mapping", "propertyMappings"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"})
            .build();

    private CoreInstance classifier;
    public String _id;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id, so the superclass never receives
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance. The key
        // "class" reads _class_2(), not a method named _class(), because _class(String) is the
        // setter. Any other key, including "propertyMappings", falls through to the superclass.
        switch (keyName)
        {
            case "class":
            {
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

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only to-many key handled here, and it reads through
        // _propertyMappings(), so an element override also applies to reflective reads.
        return "propertyMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._propertyMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of a to-one property given as a collection. An empty
        // RichIterable yields null from getFirst, which clears the field.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This may hold any RichIterable, not only a MutableList. The replacing setter stores the
     * caller's iterable as given, so each in-place edit below first converts a non-mutable value
     * with toList().
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public String _class;
    public String _mapping;

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies an immutable or lazy value into a new list before adding, so a collection set
            // earlier is not modified. A MutableList is added to in place.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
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
            // Replace mode keeps the caller's reference itself. If it is a MutableList, later adds
            // and removes on this object change that same list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path. That
        // path copies it into a mutable list before appending. For example, starting from an empty
        // list, adding A then B leaves [A, B].
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Clears by assigning a fresh empty list, so a list previously handed in by a caller is
        // left unchanged.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this. It uses the same conversion as the add path, so each call
     * adds one more entry even if that mapping is already present.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored. The
        // executor is asked for the values, given this object, the full type path and the property
        // name. Otherwise the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        // The copy gets the anonymous id, not the source's, and only the fields assigned below
        // carry over.
        this("Anonymous_NoCounter");
        // The source must be this Impl class, because the fields are read through a cast. Any
        // other implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._elementOverride;
        // The mapping collection is the only value copied into a new list, so adding to or
        // removing from the copy's mappings does not touch the source. The mapping objects
        // themselves are shared, as are the other fields.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same type path that KEY_INDEX and the getter override use.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SetImplementationInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing into mappings, so each instance is processed at most
        // once. A later call returns at once, even if goDeep is true and the first call was
        // shallow. This class checks no constraints of its own; it only passes validation on to
        // its mappings.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so with a getter override in place it is the
                // overridden mappings that get validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
