/*
 * Implements the association mapping as a mutable in-memory instance whose properties can be
 * reached through typed fluent accessors and through string-keyed reflective lookup. Each setter
 * writes a field and returns this, so calls chain. The to-one setters that take an iterable keep
 * only its first element. The reflective methods map a key name to the matching getter and fall
 * back to the Any superclass for keys not handled here. The stores list holds whatever
 * RichIterable was last assigned and is turned into a mutable list only when an add or a single
 * remove first needs to change it. Copy builds a new instance that shares scalar values but gets
 * its own stores list.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping{
 public static final String tempTypeName = "AssociationMapping";
    /**
     * Full path of the type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AssociationMapping";

    /**
     * The 6 equals the number of keys listed: four declared on AssociationMapping and two from
     * Any, each group under the path of the type that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance made with the name-only
     * constructor has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The scalar properties are public fields, so they can also be written directly, without going
     * through the fluent setters.
     */
    public String _id;
    public String __type;
    public String _association;

    /**
     * Starts as an empty mutable list; after the replacing setter runs it may hold any
     * RichIterable, including the caller's own object.
     */
    public RichIterable<? extends String> _stores = Lists.mutable.with();

    /**
     * Name-only constructor: source information and classifier stay unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the superclass
        // receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Covers the five to-one keys, each value wrapped via ValCoreInstance.toCoreInstance. The
        // to-many key stores is handled by getValueForMetaPropertyToMany, and any other name,
        // including an unknown one, goes to the superclass.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Stores is the only to-many key on this type; every other key is delegated to the
        // superclass.
        if ("stores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the id, and extra elements are ignored.
        return this._id((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        // The field is declared in the Any superclass; this override writes it and returns this
        // typed as AssociationMapping.
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    @Override
    public String _association()
    {
        return this._association;
    }

    /**
     * In add mode the current list is first turned into a list with toList if it is not a
     * MutableList, because the replacing setter may have stored an immutable iterable; then val is
     * appended. In replace mode a null val gives an empty list and any other val a one-element
     * list, so "s1" gives [s1].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    /**
     * In add mode the contents are appended after the same conversion, so [a] plus [b, c] gives
     * [a, b, c]. In replace mode val itself is stored rather than a copy, so if it is a
     * MutableList, later adds and removes change that same object.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the iterable add path, so it
        // appends rather than replaces: [a] plus b gives [a, b].
        return this._stores((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a list earlier passed to the
        // replacing setter keeps its contents.
        this._stores = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    /**
     * Removes the first occurrence of val, if there is one, after the same conversion to a mutable
     * list: removing a from [a, b, a] leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>)this._stores).remove(val);
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the stored iterable itself rather than a copy.
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping src)
    {
        // The copy gets the fixed name Anonymous_NoCounter; the source's name is not passed on.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException. The classifier and the scalar fields are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        // Stores goes into a new mutable list, so adds or removes on the copy leave the source's
        // list unchanged; the string elements themselves are shared.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Runs no constraint checks of its own: it adds CONSTRAINTS_VALIDATED only if the state is
        // not already present, then returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
