/*
 * Stores an execution-plan set-implementation record in public fields and exposes them both
 * through the typed fluent accessors of its interface and by string key for generic metamodel
 * code. Key lookups go through KEY_INDEX and the getValueForMetaProperty methods, which map each
 * key name to the matching getter and pass any other key to the superclass. The property-mappings
 * list is the only collection. It may hold any RichIterable a caller handed in, and it is turned
 * into a MutableList copy the first time it must change in place. An element override can redirect
 * reads of that list, and _validate walks the list when asked to go deep.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    /**
     * Full type path returned by getFullSystemPath; tempTypeName above holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SetImplementationInfo";

    /**
     * Holds six keys, grouped by the type that declares them: four from this type, and
     * classifierGenericType and elementOverride from Any. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SetImplementationInfo","class", "id", "mapping", "propertyMappings").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance made with the name-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    public String _id;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl (String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl (String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the superclass always receives a
        // non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is read through its getter and wrapped by ValCoreInstance, so plain
        // strings also come back as CoreInstance. The class key must use _class_2, because _class
        // names the setters here.
        switch (key)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
        }
        // Keys not listed above, including propertyMappings, are left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // propertyMappings is the only to-many key handled here. Because it reads through the
        // getter, an element override also applies to key-based reads.
        if ("propertyMappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> vals)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored;
        // the other to-one iterable setters below follow the same rule.
        return this._id((String) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        // Writes the element override field held by the superclass. Storing a
        // GetterOverrideExecutor here changes what _propertyMappings() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, not only a MutableList, because the replace path stores the
     * caller's iterable as given. Every in-place change therefore checks the type first and
     * converts when needed.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> _propertyMappings = Lists.mutable.with();

    /**
     * Single-value helper. A null value clears the list when replacing and does nothing when
     * adding. Otherwise the value is appended, or the list is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping val, boolean add)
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
            // toList builds a fresh mutable list, so an immutable iterable is never changed in
            // place. For example, after a replace with an immutable [a, b], adding c produces a
            // new list [a, b, c], and the caller's list stays [a, b].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).add((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping) val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping) val);
        }

        return this;
    }

    /**
     * Iterable helper behind the public replace, add and add-all methods. Adding appends every
     * element to a mutable form of the current list; replacing keeps the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> vals, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>) vals);
        }
        else
        {
            // The iterable is stored without copying. If the caller passed a MutableList, later
            // adds and removes through this object change that same list the caller holds.
            this._propertyMappings = vals;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> vals)
    {
        return this._propertyMappings(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // adding one value and adding several behave alike.
        return this._propertyMappings((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>) Lists.immutable.with((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> vals)
    {
        return this._propertyMappings(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Clears by assigning a new empty list instead of emptying the current one, so an iterable
        // a caller passed in earlier is left unchanged.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the list to a mutable copy if
     * needed. Nothing changes when no element matches.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).remove((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping) val);
        return this;
    }

    /**
     * Appends val directly, with the same conversion to a mutable list as the add path, and does
     * not go through the public add methods.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion as
     * _reverse_propertyMappings.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this type's full path and the property name, instead of from
        // the stored field. The other getters in this class always read their fields directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : this._propertyMappings;
    }

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> vals)
    {
        return this._class((String) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class_2()
    {
        return this._class;
    }

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> vals)
    {
        return this._mapping((String) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // Delegates to the copy constructor below, so the new instance gets the placeholder name
        // rather than this instance's name.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._elementOverride;
        // Only the list is copied, into a new mutable list, so adding to or removing from the copy
        // leaves the source's list alone. The list elements and all the other fields remain shared
        // references.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once, and an
        // instance reached again during a deep walk returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so under a GetterOverrideExecutor override the
                // overridden list is the one validated. With goDeep false, setting the flag is the
                // only effect.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _object : this._propertyMappings())
                {
                    _object._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
