/*
 * Holds one FirmEmployeeWithConstraint instance with three String properties alongside the
 * inherited classifierGenericType and elementOverride, which are read and written through chaining
 * typed accessors or by property name. Reflective callers use getKeys or getRealKeyByName,
 * answered from a single static KEY_INDEX, then fetch values with getValueForMetaPropertyToOne,
 * which sends each name to the matching getter. _validate runs the class's hasLongName constraint
 * by looking up a function in a shared function table and throws PureExecutionException when it
 * returns false. Only a check that passes is remembered as compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Inherits id handling, source information, compile-state flags and the classifierGenericType and
 * elementOverride fields from its superclass chain.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint
{
    public static final String tempTypeName = "FirmEmployeeWithConstraint";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::FirmEmployeeWithConstraint";

    /**
     * The argument 5 matches the 2 + 3 key names passed to withKeys, so a new property needs this
     * index, the switch below and its accessors changed together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::explosion::FirmEmployeeWithConstraint", "firmName", "fullName", "streetAddress").build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;

    public String _streetAddress;
    public String _firmName;
    public String _fullName;


    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl(String id)
    {
     super(id); 
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the superclass never receives null from
        // this constructor.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Compares the exact, case-sensitive property name and wraps the getter's value with
        // ValCoreInstance.toCoreInstance. Unlisted names go to the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firmName": return ValCoreInstance.toCoreInstance(_firmName());
            case "fullName": return ValCoreInstance.toCoreInstance(_fullName());
            case "streetAddress": return ValCoreInstance.toCoreInstance(_streetAddress());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddress(String val)
    {
        this._streetAddress = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddress(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field exactly as _streetAddressRemove would.
        return this._streetAddress(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddressRemove()
    {
        // After removal the getter returns null, the same result as a property that was never set.
        this._streetAddress = null;
        return this;
    }

    @Override
    public String _streetAddress()
    {
        return this._streetAddress;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverride(ElementOverride val)
    {
        // The field is declared in the superclass chain, as is _classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmName(String val)
    {
        this._firmName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmName(RichIterable<? extends String> val)
    {
        return this._firmName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmNameRemove()
    {
        this._firmName = null;
        return this;
    }

    @Override
    public String _firmName()
    {
        return this._firmName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint copy()
    {
        // The copy constructor copies references, so the duplicate shares the same String,
        // ElementOverride and GenericType objects as this instance.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint src)
    {
        // The copy gets the placeholder id rather than the source's name, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; another implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl)src).classifier;
        this._streetAddress = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl)src)._streetAddress;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl)src)._elementOverride;
        this._firmName = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl)src)._firmName;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::FirmEmployeeWithConstraint";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint runs only while CONSTRAINTS_VALIDATED is unset. goDeep is not read, and
        // es is passed through to the constraint function.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // evaluate the hasLongName constraint function against this instance
            if (!(Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_testExplosion.__functions.get("meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint$1")).execute(Lists.mutable.with(this), es))
            {
                // The exception carries the caller's sourceInformation argument rather than this
                // instance's own source information.
                throw new PureExecutionException(sourceInformation, "Constraint :[hasLongName] violated in the Class FirmEmployeeWithConstraint");
            }
            // Set only after the constraint passes, so a failing instance is checked again on the
            // next call. A passing one is not rechecked, even if its fields change later.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
