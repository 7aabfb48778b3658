/*
 * Holds one association mapping in plain fields and exposes them two ways: typed fluent getters
 * and setters, and reflective lookups by property name that wrap the same fields through
 * ValCoreInstance. The key index lists the six names the reflective side recognises, and any other
 * name falls through to the superclass. Store names live in a RichIterable that a setter may
 * replace with the caller's own iterable. The add and remove paths convert that iterable to a
 * mutable list before changing it. copy goes through the copying constructor.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping
{
        public static final String tempTypeName = "AssociationMapping";
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AssociationMapping";
        /**
         * Six is the number of keys registered across both withKeys calls: _type, association, id
         * and stores under this type, plus classifierGenericType and elementOverride under Any.
         */
        private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(tempFullTypeId, "_type", "association", "id", "stores")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    public String _id;
    public String __type;
    public String _association;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before the superclass constructor runs,
        // so this path never passes null upward.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves to-one properties by name. stores is absent here because
        // getValueForMetaPropertyToMany serves it, and any name not matched is delegated to the
        // superclass.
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
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType()) ;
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

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest, so ["a","b"] sets _id to "a". For an
        // empty iterable getFirst returns null, so the call then behaves like _idRemove; the other
        // iterable setters in this class use the same rule.
        return  _id((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return  __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are not declared in this class; they are
        // fields inherited from Any_Impl and assigned here directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return  _association((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _associationRemove()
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
     * Starts as an empty mutable list, so the getter returns an empty iterable rather than null
     * before any setter runs. Setters may later swap in other RichIterable kinds, which is why the
     * add and remove paths check for MutableList first.
     */
    public RichIterable _stores = (RichIterable)Lists.mutable.with();
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _stores(String val,boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = (RichIterable)this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null ? (RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the whole-list setter and both add methods. With add false, the caller's iterable
     * becomes the field. With add true, the current content is first turned into a list unless it
     * is already a MutableList, then every element of val is appended. Example: after _stores on
     * an immutable [x], a call to _storesAdd("y") converts the field to a mutable [x] and yields
     * [x, y].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = (RichIterable)this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, so the field and the caller share it; if val is a
            // MutableList, later Add calls append to that same list.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single name in a one-element immutable list so it goes through the same addAll
        // path as _storesAddAll.
        return this._stores((RichIterable<String>)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter still yields an
        // iterable.
        this._stores = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching element, as List.remove(Object) does: from [a, b, a],
     * removing a leaves [b, a]. A name that is not present leaves the contents unchanged, though
     * the field may still have been converted to a list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = (RichIterable)this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping copy()
    {
        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping)new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * Copies every field from src, which must be this implementation class or the cast throws
     * ClassCastException. Reference fields are shared with src, but stores is copied into a new
     * mutable list, so adding to the copy's stores leaves the source unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping src)
    {
        // The copy starts with the placeholder name rather than any name the source was built
        // with.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src).classifier);
        this._id = (((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src)._id);
        this.__type = (((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride);
        this._association = (((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src)._association);
        this._stores = ((RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src)._stores));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time it is called, and the
        // check keeps later calls from adding it again. The body evaluates no constraint and
        // returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
