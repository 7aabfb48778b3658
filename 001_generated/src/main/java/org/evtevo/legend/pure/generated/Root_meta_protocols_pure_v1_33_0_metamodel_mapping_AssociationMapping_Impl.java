/*
 * Concrete in-memory association mapping: id, _type and association are kept as string fields,
 * stores as a list, and elementOverride and classifierGenericType in fields of the Any base class.
 * Reflective access works through KEY_INDEX and the two getValueForMetaProperty methods, which map
 * a property name to its typed getter and wrap the result with ValCoreInstance; names not handled
 * here go to the superclass. To-one setters overwrite their field, and their iterable forms keep
 * only the first element. After a replace, the stores field can hold any RichIterable, so each
 * path that changes it in place first turns it into a MutableList. copy shares the referenced
 * values but gives the new object its own stores list.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";

    /**
     * Returned by getFullSystemPath as the fully qualified type path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AssociationMapping";

    /**
     * Keys are grouped by the type that declares them: four from AssociationMapping and two from
     * Any. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; when the String
     * constructor is used alone, it stays null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so other code can read or write them directly without going through
     * the setters.
     */
    public String _id;
    public String __type;
    public String _association;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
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
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one names only. For example, "association" returns _association() wrapped
        // as a CoreInstance. Any other name, including "stores", falls through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "association": return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "stores" is the only to-many key this class adds; other names are passed to the
        // superclass.
        if ("stores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._stores());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _id(String val)
    {

        this._id = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the others are dropped. For an empty iterable,
        // RichIterable.getFirst returns null, so _id(emptyList) has the same effect as _idRemove.
        return this._id(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _idRemove()
    {

        this._id = null;
        return this;
    }
    @Override
    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping __type(String val)
    {

        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping __typeRemove()
    {

        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {

        // _elementOverride is a field inherited from the Any base class, not declared here.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _association(String val)
    {

        this._association = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _associationRemove()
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
     * Raw-typed and starts as an empty mutable list; after _stores(iterable) it holds the caller's
     * iterable itself, which may be immutable.
     */
    public RichIterable _stores = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable passed to the replace setter, so toList
            // makes a mutable copy before adding. This also leaves the caller's iterable
            // unchanged.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else if (val == null)
        {
            this._stores = Lists.mutable.empty();
        }
        else
        {
            this._stores = Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }

            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            // Replace keeps a reference to the caller's iterable, not a copy, so later changes the
            // caller makes to that collection show up here.
            this._stores = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the value in a one-element immutable list to reuse the iterable path. For example,
        // stores ["a"] followed by _storesAdd("b") gives ["a","b"].
        return this._stores(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the old one, so an iterable taken earlier from
     * a caller is not modified.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first, then uses List.remove, which drops only the first equal
     * element: ["a","b","a"] minus "a" gives ["b","a"]. A value that is not present leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the live field, not a copy, so a caller that casts it to a mutable list would
        // change this object's stores.
        return this._stores;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was built with,
        // and this constructor does not set source information.
        this("Anonymous_NoCounter");
        // The cast assumes src is this Impl class; any other implementation of the interface
        // causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // Only stores is copied into a new list, so adding or removing stores on either object
        // does not affect the other; every other field is shared by reference.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here: the method only records the CONSTRAINTS_VALIDATED compile
        // state, adds it once if it is missing, and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
