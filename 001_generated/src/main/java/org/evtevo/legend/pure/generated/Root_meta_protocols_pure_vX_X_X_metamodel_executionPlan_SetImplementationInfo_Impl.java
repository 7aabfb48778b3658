/*
 * Holds one SetImplementationInfo record: the id, class and mapping strings, an element override,
 * a classifier generic type and a list of property mappings. Each property has a fluent setter
 * that returns this, so calls can be chained. Reflective reads go through KEY_INDEX and the two
 * getValueForMetaProperty methods, which pick the typed getter by key name and hand unknown keys
 * to the superclass. The property mappings getter yields to a GetterOverrideExecutor element
 * override when one is set, and _validate walks the mappings through that same getter.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo{

    public static final String tempTypeName = "SetImplementationInfo";
    /**
     * Returned by getFullSystemPath and identical to the owner path that _propertyMappings()
     * passes to a getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SetImplementationInfo";

    /**
     * getKeys and getRealKeyByName answer only from this index, grouped by owning type: two keys
     * under Any and four under SetImplementationInfo, six in all to match the builder size. A new
     * property must be added here as well as in the reflective switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SetImplementationInfo", "class", "id", "mapping", "propertyMappings").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the superclass constructor runs.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Handles the five single-valued keys, reading each through its getter; "class" reads
     * _class_2(). Any other key, including "propertyMappings", falls through to the superclass.
     */
    @Override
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
     * "propertyMappings" is the only many-valued key handled here, and it reads through
     * _propertyMappings(), so a getter override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("propertyMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _id;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }
    /**
     * Only the first element is kept; for an empty iterable getFirst gives null, which clears the
     * id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }
    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold any RichIterable, such as a caller's
     * collection or an immutable list, so every in-place change first checks for MutableList and
     * converts with toList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * With a null value, add=false resets to an empty list and add=true changes nothing. With
     * add=true on an immutable [a], toList gives a mutable [a], and appending b yields [a, b].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add=false the given iterable is stored itself; if it is already a MutableList, later
     * adds and removes change that same object, otherwise the first change converts it to a new
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path of the
        // iterable helper.
        return _propertyMappings(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }
    /**
     * Drops every mapping by installing a fresh empty mutable list rather than clearing the
     * current one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val; if none matches, the list stays as it was apart from
     * any conversion to a mutable list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Counterpart of _reverse_propertyMappings: removes the first equal element and returns
     * nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // A getter override on the element takes precedence over the stored value
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The stored list is bypassed entirely while such an override is set, so setters
            // change the field but not what this getter returns.
            return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SetImplementationInfo", "propertyMappings");
        }
        return this._propertyMappings;
    }


    /**
     * Read by reflection and by _class() through _class_2(); the setter overloads below follow the
     * same first-element and null-clearing rules as _id.
     */
    public String _class;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }
    /**
     * Backs the "class" reflective key; _class() at the end of the class returns the same value by
     * delegating here.
     */
    public String _class_2()
    {
        return this._class;
    }

    public String _mapping;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    /**
     * Only the first element is used, and an empty iterable clears the mapping to null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    public String _mapping()
    {
        return this._mapping;
    }



    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable clears the generic type.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor, so the same sharing rules apply.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }
    /**
     * Casts src to this Impl class, so any other implementation of the interface raises
     * ClassCastException. The copy is named "Anonymous_NoCounter" instead of taking the source's
     * id, and source information is not set here. Classifier, override and generic type are shared
     * references.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._elementOverride;
        // Reads the field directly, not the getter, so mappings produced by a getter override are
        // not copied. The new mutable list means adding to or removing from the copy leaves the
        // source's list unchanged.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * The constraints-validated state is set before recursing, so a cycle back to this instance
     * stops at once. It also means that after a first _validate(false), a later _validate(true)
     * returns without visiting any property mapping.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Properties
                for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping o:this._propertyMappings())
                {
                    // Each mapping is validated with the same depth, source information and
                    // execution support, and iteration goes through the getter so overridden
                    // mappings are checked.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Returns the same value as _class_2().
     */
    public String _class()
    {
        return this._class_2();
    }
}
