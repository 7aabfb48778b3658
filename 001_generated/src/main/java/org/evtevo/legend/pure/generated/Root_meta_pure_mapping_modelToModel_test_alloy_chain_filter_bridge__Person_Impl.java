/*
 * Implements the bridge _Person type as a compiled instance with a fullName string and a to-one
 * firm link that is kept in step with the firm's employees. Setting the firm first unlinks this
 * person from the old firm and then links it into the new one, so both ends of the association
 * stay consistent. Reading firm first gives any getter-override executor attached as
 * elementOverride the chance to supply the value. A static key index drives reflective access by
 * property name. Validation is guarded by a compile-state flag, so each instance is visited once.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person
{
    /**
     * Short type name; the fully qualified form is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::bridge::_Person";
    /**
     * Four keys in total: two inherited from Any, fullName declared on _Person, and firm
     * contributed by an association. The builder's size argument matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::bridge::_Person", "fullName")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::bridge::_Person", "firm")
            .build();

    /**
     * Set only by the constructors; a copy shares the same classifier object.
     */
    private CoreInstance classifier;
    /**
     * Writing this public field directly skips the reverse-link calls that _firm(val) makes, so
     * the firm's employees would not see the change.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _firm;
    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a short property name to its qualified key path through the shared index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than its field, so firm honours an
        // element override. Unknown keys fall through to Any's handling.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null on an empty iterable, so passing an empty collection clears the
        // override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm val)
    {
        // The old firm is told to drop this person before the field changes; otherwise it would
        // keep a stale employee entry.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            // Registers this person on the new firm's side. Passing null simply leaves the person
            // unlinked.
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm> val)
    {
        // An empty iterable gives null and, through _firm(val), unlinks this person from its
        // current firm.
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _firmRemove()
    {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm) null);
    }

    /**
     * Sets only this end and makes no call back into the firm, unlike _firm(val).
     */
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm val)
    {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm val)
    {
        // Clears the link whatever firm is passed in, and does not call back into the firm.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _firm()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the firm property; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::bridge::_Person", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _fullName(RichIterable<? extends String> val)
    {
        // An empty iterable yields null, which clears the name.
        return _fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        // Unlike _firm(), this reads the field directly with no override lookup.
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person copy()
    {
        // Produces a fresh instance through the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl(this);
    }

    /**
     * src must actually be this Impl class, because every field is read through a cast. References
     * are shared rather than deep-copied.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person src)
    {
        // The copy always gets the placeholder id, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl)src)._firm;
        if (this._firm != null)
        {
            // Adds the copy to the shared firm's employees, so the firm afterwards sees both the
            // original and the copy.
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::bridge::_Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing. Along a cycle such as person, firm, employees and back
        // to this person, the return visit therefore stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation follows only the firm link, read through the getter so that an
                // override applies.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
