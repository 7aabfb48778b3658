/*
 * Stores a Person's properties in public fields and implements the typed accessors, chaining
 * setters, reflective key lookup, shallow copying and one-pass validation. Reflective access goes
 * through KEY_INDEX for key names and through getValueForMetaPropertyToOne, which sends each key
 * to the typed getter so the same override logic applies. When elementOverride holds a
 * GetterOverrideExecutor, the more and address getters return what it computes instead of the
 * stored fields, while the setters still write only the fields. _validate records a compile state
 * on the instance and, when asked to go deep, recurses into more and address through those
 * getters.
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

/**
 * The elementOverride and classifierGenericType fields are not declared in this class, so they
 * come from the superclass chain; this class reads and writes them as _elementOverride and
 * _classifierGenericType.
 */
public  class Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v1_Person
{
    public static final String tempTypeName = "Person";

    /**
     * Returned by getFullSystemPath, and the same owner path used by the key index and by the
     * getter-override calls below.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v1::Person";
    /**
     * The builder is sized 8, which is the two Any keys plus the six Person keys; each withKeys
     * call registers property names under the path of the type that owns them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
                                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                        .withKeys("Root::meta::pure::mapping::modelToModel::test::delta::v1::Person", "address", "more", "name", "nameNoSubsume", "region", "region2")
                                        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder the copy constructor uses, so this path
        // never passes null to the superclass.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each Person key calls the typed getter instead of reading a field, so address and more
        // respect any getter override; keys not listed here fall through to the superclass. A null
        // key throws NullPointerException, as any Java switch on a String does.
        switch (key)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "more": return ValCoreInstance.toCoreInstance(this._more());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "nameNoSubsume": return ValCoreInstance.toCoreInstance(this._nameNoSubsume());
            case "region": return ValCoreInstance.toCoreInstance(this._region());
            case "region2": return ValCoreInstance.toCoreInstance(this._region2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // getFirst returns null on an empty iterable, so passing an empty collection clears
        // region; elements after the first are dropped, and a null iterable throws
        // NullPointerException.
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _regionRemove()
    {
        this._region = null;
        return this;
    }


    /**
     * These reverse hooks write the field directly and return nothing; the sever variant clears
     * the field whatever value is passed.
     */
    public void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._region = val;}
    public void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._region = null;}


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region()
    {
        return this._region;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsume(String val)
    {
        this._nameNoSubsume = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsume(RichIterable<? extends String> val)
    {
        return this._nameNoSubsume(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsumeRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More val)
    {
        this._more = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _more(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_More> val)
    {
        return this._more(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _moreRemove()
    {
        this._more = null;
        return this;
    }


    public void _reverse_more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More val){ this._more = val;}
    public void _sever_reverse_more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More val){ this._more = null;}


    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _more()
    {
        // With an executor installed, the stored field is bypassed: after _more(x), this getter
        // returns whatever executeToOne computes for this owner path and the property name "more",
        // which need not be x. Any other elementOverride value, or none, leaves the stored field
        // in effect.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_pure_mapping_modelToModel_test_delta_v1_More)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::delta::v1::Person", "more"));
        }
        return this._more;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address val)
    {
        this._address = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _addressRemove()
    {
        this._address = null;
        return this;
    }


    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address val){ this._address = val;}
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address val){ this._address = null;}


    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _address()
    {
        // Follows the same override rule as _more(): the executor is asked for the address
        // property of this Person type, and the cast throws ClassCastException if it returns
        // something other than an Address.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_pure_mapping_modelToModel_test_delta_v1_Address)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::delta::v1::Person", "address"));
        }
        return this._address;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2(String val)
    {
        this._region2 = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2(RichIterable<? extends String> val)
    {
        return this._region2(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2Remove()
    {
        this._region2 = null;
        return this;
    }


    @Override
    public String _region2()
    {
        return this._region2;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person copy()
    {
        // Delegates to the copy constructor, so the result is a separate instance that shares
        // every referenced value with this one.
        return new Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl(this);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region;

    public String _nameNoSubsume;
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _more;
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _address;
    public String _name;
    public String _region2;

    /**
     * Copies references only, including the classifier and the inherited elementOverride and
     * classifierGenericType, so an installed getter override carries over to the copy. The copy's
     * name becomes the placeholder and no source information is set here. A src that is not this
     * Impl class makes the cast throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src).classifier;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._elementOverride;
        this._nameNoSubsume = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._nameNoSubsume;
        // Reads the raw fields, not the getters, so an overridden more or address value is not
        // stored into the copy; the copy recomputes it through its own inherited override.
        this._more = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._more;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._address;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._name;
        this._region2 = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._region2;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance: the state check makes every repeat call
        // return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // This is set even when goDeep is false, so a later call with goDeep true
            // on the same instance does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is added before recursing, so a traversal that comes back to this instance
            // through more or address stops at the check above instead of looping.
            if (goDeep)
            {
                // Uses the getters, so with a getter override the computed related objects are
                // validated rather than the stored fields; each getter runs twice here, once for
                // the null test and once for the call.
                if (this._more() != null)
                {
                    this._more()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this in every case, whether validation ran or was skipped.
        return this;
    }
}
