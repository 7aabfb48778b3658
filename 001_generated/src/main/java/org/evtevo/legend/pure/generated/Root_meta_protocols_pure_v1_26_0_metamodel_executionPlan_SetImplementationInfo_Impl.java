/*
 * Defines a mutable object with an id, a class name, a mapping name and a list of property
 * mappings. It also exposes these values by key name through a shared key index. Scalar fields are
 * set and cleared through chained setters, and the list goes through add, add-all, replace and
 * remove helpers. Before any in-place change, these helpers turn the stored iterable into a
 * MutableList. Reads of the list are routed through an element override when one of the executor
 * type is present. Validation marks the object as done before descending into its property
 * mappings.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Lists six key names, each under the type path that owns it: id, mapping and propertyMappings
     * under this type, and elementOverride under Any. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo", "class", new String[]{"id", "mapping", "propertyMappings"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built from just an id.
     */
    private CoreInstance classifier;
    public String _id;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed anonymous id before delegating. The source
     * information and classifier are then set on the new instance.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each single-valued key to its getter, so "class" is read through _class_2() rather than
     * a method named after the key. Keys not listed here, including the to-many one, fall through
     * to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only propertyMappings is answered here, by going through the overridable getter; every other
     * key is left to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("propertyMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. An empty iterable yields null from getFirst, so the
     * field is cleared. The same pattern applies to the other iterable setters in this class.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        return _id((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * May hold either a MutableList or whatever iterable was last passed to the replacing setter.
     * For this reason, each in-place mutation first checks the runtime type.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public String _class;
    public String _mapping;

    /**
     * A null value with add set leaves the list untouched, while a null value with add cleared
     * resets it to a new empty list. A non-null value is either appended, or it replaces the whole
     * list with a single-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val, boolean add)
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
            // toList copies an immutable or otherwise non-mutable iterable into a fresh
            // MutableList, so the cast below cannot fail. For example, after _propertyMappingsAdd
            // wraps one item in an immutable list and then replaces, the next add converts first.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy. If that iterable is a MutableList,
            // later adds and removes change that same list object.
            this._propertyMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val)
    {
        // Wraps the single value so it goes through the add-all path. A null value therefore gets
        // appended as an element rather than ignored.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Resets to a new empty mutable list rather than null, so getters and the mutation helpers
        // can always iterate or cast it.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. If no element matches, the list is unchanged
     * apart from a possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).remove(val);

        return this;
    }

    /**
     * Appends val with no null or duplicate check, so calling it twice with the same mapping
     * stores it twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Removes a single matching occurrence, which mirrors one earlier _reverse_propertyMappings
     * call.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the type path and the property name. The stored field is ignored in
        // that case. Otherwise the stored iterable is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings")) : (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        return _class((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Named with a suffix because the getter for the class key is reached under this name from
     * getValueForMetaPropertyToOne.
     */
    public String _class_2()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        return _mapping((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping()
    {
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * Assumes src is this implementation class, since every field read casts to it; any other
     * implementation of the interface throws ClassCastException. Only the property-mapping list is
     * copied into a new list, and all other fields share their references with src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._elementOverride;
        // A fresh mutable list means adds and removes on the copy leave the source's list as it
        // was, even when the source held a MutableList.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._classifierGenericType;
    }

    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo";
    }

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before recursing, so a property mapping that leads back to this
        // object returns at once instead of looping. A second call on the same object does
        // nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so with a getter override present the mappings it
                // returns are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }
}
