/*
 * Implements the association mapping as a plain object whose fields back the fluent accessors, on
 * top of the Any base, which holds elementOverride and classifierGenericType. A static key index
 * lists the property names, and the two getValueForMetaProperty methods use it to expose each
 * field by name as CoreInstance values, with lookup falling back to the base class. The stores
 * list is kept as a raw RichIterable that may be mutable or not, so every mutating path first
 * turns it into a MutableList. copy() goes through a copy constructor that gives the copy its own
 * stores list but shares all other referenced objects.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping
{
    /**
     * The short type name; getFullSystemPath returns the fully qualified id below.
     */
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AssociationMapping";

    /**
     * Six property keys in all: the two inherited from Any and the four declared by the
     * association mapping, with _type standing for the __type accessor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            // super : Root::meta::pure::metamodel::type::Any
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            // properties
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .build();

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the anonymous placeholder before the delegating call, because
     * this(...) must be the first statement; source information and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Supplied only through the three-argument constructor; the copy constructor shares it by
     * reference.
     */
    private CoreInstance classifier;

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
     * Maps a property name to its field and wraps the value with ValCoreInstance.toCoreInstance;
     * for example, "association" returns the _association String wrapped. Any other name,
     * including the to-many "stores", falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }
            // The fields for classifierGenericType and elementOverride are inherited from the Any
            // base, which is why they are read through the inherited getters.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "stores" is to-many in this type; each element is wrapped by
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public, so code can read or write it directly and bypass the fluent setters.
     */
    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; with an empty iterable, getFirst
     * gives null, which clears the id.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * Backs the property keyed "_type"; the accessor prefix adds the second underscore.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Assigns a field inherited from the Any base, since this class declares no elementOverride
     * field of its own.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _association;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return _association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public String _association()
    {
        return this._association;
    }

    /**
     * Starts as an empty mutable list, but the raw type lets it later hold whatever iterable a
     * caller passes in, so mutating code checks its type before casting.
     */
    public RichIterable _stores = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            // When the list is not mutable, for example an immutable list set through
            // _stores(val), toList copies it so that add has something mutable to work on.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            // In replace mode, null gives an empty list and any other value gives a one-element
            // list.
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                // For example, after _stores(Lists.immutable.with("a")) a call to _storesAdd("b")
                // copies ["a"] into a mutable list and appends, which gives ["a","b"].
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as it is, not copied, so later appends rely on the
            // conversion above.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return _stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single value in a one-element list so adding one value and adding many take
        // the same path.
        return _stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return _stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Resets to a new empty list, not null, so the getter keeps returning an empty collection.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single value. MutableList.remove drops only the first equal element, so
     * ["a","b","a"] minus "a" leaves ["b","a"].
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the field itself, so a caller holding the result sees later changes made through
        // Add.
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping copy()
    {
        // Goes through the copy constructor below, so the copy has its own stores list.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. The new object gets the anonymous
     * placeholder name, its stores are copied into a new mutable list, and every other field is
     * shared by reference with src.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here: the first call records CONSTRAINTS_VALIDATED, later calls
        // find it already set, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
