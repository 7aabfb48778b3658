/*
 * Represents one Person value as plain fields, with chained setters that store a value and return
 * this, getters, and a lookup that reads any property by its key name. The getters for more,
 * address and useless first check elementOverride. When it holds a GetterOverrideExecutor the
 * value comes from that executor, otherwise from the stored field. The other getters always read
 * the field. KEY_INDEX lists the key names grouped under the type path that declares them, and
 * getValueForMetaPropertyToOne maps a key to its getter and wraps the result. copy builds a new
 * instance holding the same field references, and _validate marks the instance once, then can walk
 * into more, address and useless.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_Person {
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v2::Person";
    /**
     * The count 9 equals the seven keys listed under the Person path plus the two under the Any
     * path. getKeys and getRealKeyByName both answer from this one static index shared by all
     * instances. The fields, these keys and the cases in getValueForMetaPropertyToOne must name
     * the same properties for a reflective read to reach a field.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(tempFullTypeId, "address", "more", "name", "nameNoSubsume", "region", "region2", "useless")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _region;
    public String _nameNoSubsume;
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _more;
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _address;
    public String _name;
    /**
     * Unlike _region, which is a String, this holds an Enum value, and it has reverse-link methods
     * that region lacks.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2;
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless;

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes, so many instances can carry that one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName){ return KEY_INDEX.getRealKeyByName(keyName);  }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so for more, address and
        // useless a GetterOverrideExecutor set as elementOverride also decides what a reflective
        // read sees. For example, key "more" with such an override returns the wrapped result of
        // executeToOne, not _more.
        switch (keyName)
        {
            case "region": return ValCoreInstance.toCoreInstance(this._region());
            case "nameNoSubsume": return ValCoreInstance.toCoreInstance(this._nameNoSubsume());
            case "more": return ValCoreInstance.toCoreInstance(this._more());
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "region2": return ValCoreInstance.toCoreInstance(this._region2());
            case "useless": return ValCoreInstance.toCoreInstance(this._useless());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys with no case here, including any outside KEY_INDEX, are left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region(String region)
    {
        this._region = region;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region(RichIterable<? extends String> region)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty one clears the field just as _regionRemove does, and any
        // elements after the first are dropped. The other iterable overloads below behave the same
        // way.
        return this._region(region.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _elementOverride(ElementOverride elementOverride)
    {
        // The stored value decides how _more, _address and _useless read: once it is a
        // GetterOverrideExecutor those getters stop returning their fields. _region,
        // _nameNoSubsume, _name and _region2 are not affected.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameNoSubsume(String nameNoSubsume)
    {
        this._nameNoSubsume = nameNoSubsume;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameNoSubsume(RichIterable<? extends String> nameNoSubsume)
    {
        return this._nameNoSubsume(nameNoSubsume.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameNoSubsumeRemove()
    {
        this._nameNoSubsume = null;
        return this;
    }

    @Override
    public String _nameNoSubsume()
    {
        return this._nameNoSubsume;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _more(Root_meta_pure_mapping_modelToModel_test_delta_v2_More more)
    {
        this._more = more;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _more(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_More> more)
    {
        return this._more(more.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _moreRemove()
    {
        this._more = null;
        return this;
    }


    public void _reverse_more(Root_meta_pure_mapping_modelToModel_test_delta_v2_More more)
    {
        this._more = more;
    }

    /**
     * The argument is ignored: the field is cleared whatever More is passed, even one that is not
     * the value currently stored. The other _sever_reverse methods below work the same way.
     */
    public void _sever_reverse_more(Root_meta_pure_mapping_modelToModel_test_delta_v2_More more)
    {
        this._more = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _more()
    {
        // With elementOverride null, or not a GetterOverrideExecutor, this returns _more.
        // Otherwise it asks the executor with this instance, the full Person path and the key
        // "more", casts the answer to More and returns it. The stored field is then bypassed, and
        // an answer of another type throws ClassCastException.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_pure_mapping_modelToModel_test_delta_v2_More)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "more"))) : (this._more));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _address(Root_meta_pure_mapping_modelToModel_test_delta_v2_Address address)
    {
        this._address = address;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Address> address)
    {
        return this._address(address.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _addressRemove()
    {
        this._address = null;
        return this;
    }


    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_delta_v2_Address address)
    {
        this._address = address;
    }

    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_delta_v2_Address address)
    {
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _address()
    {
        // Same override check as _more, keyed by "address"; the _address field is read only when
        // no GetterOverrideExecutor is set.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "address"))) : (this._address));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum region2)
    {
        this._region2 = region2;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> region2)
    {
        return this._region2(region2.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region2Remove()
    {
        this._region2 = null;
        return this;
    }


    public void _reverse_region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum region2)
    {
        this._region2 = region2;
    }

    public void _sever_reverse_region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum region2)
    {
        this._region2 = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2()
    {
        // Reads the field directly, with no elementOverride check, so an override executor never
        // changes this value.
        return this._region2;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless useless)
    {
        this._useless = useless;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _useless(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> useless)
    {
        return this._useless(useless.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _uselessRemove()
    {
        this._useless = null;
        return this;
    }


    public void _reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless useless)
    {
        this._useless = useless;
    }

    public void _sever_reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless useless)
    {
        this._useless = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless()
    {
        // Same override path as _more and _address, with the key "useless". A non-null Useless
        // from either source is what _validate walks into.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "useless"))) : (this._useless));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person copy()
    {
        // The new instance shares, rather than duplicates, the referenced More, Address, Useless
        // and other values.
        return new Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing another implementation of the Person
     * interface throws ClassCastException. Fields are copied by reference, including
     * _elementOverride, so a copy keeps any getter override of its source.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)source).classifier;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)source)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)source)._elementOverride;
        this._nameNoSubsume = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)source)._nameNoSubsume;
        this._more = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)source)._more;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)source)._address;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)source)._name;
        this._region2 = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)source)._region2;
        this._useless = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)source)._useless;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. If the walk through more, address or useless leads
        // back to this instance, the nested call finds the flag and returns at once instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. A later call with goDeep true also does
            // nothing once the flag is present, so the first call decides whether children are
            // visited.
            if (goDeep)
            {
                // Each getter runs twice here, so with a GetterOverrideExecutor set, executeToOne
                // is called twice for the same key. The null check skips children that are absent.
                if (this._more() != null) { this._more()._validate(goDeep, sourceInformation, es); } ;
                if (this._address() != null) { this._address()._validate(goDeep, sourceInformation, es); } ;
                if (this._useless() != null) { this._useless()._validate(goDeep, sourceInformation, es); } ;
            }
        }
        return this;
    }
}
