/*
 * Holds one Address instance with a string street and a to-one link to an AddressExtension,
 * alongside the elementOverride and classifierGenericType values from Any. Setters store a single
 * value and return the object for chaining. The extension getter first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, lets it supply the value instead of the
 * stored field. Reflective reads through getValueForMetaPropertyToOne and recursive validation
 * both go through that getter, so an override affects them too. Copying is by reference, so a copy
 * and its original point at the same AddressExtension.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Address
{
    public static final String tempTypeName = "Address";
    private CoreInstance classifier;
    /**
     * Raw stored link. Reads through _extension() honour an element override; direct reads of this
     * field do not.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _extension;
    public String _street;

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Address";

    /**
     * Registers four keys: extension and street under Address, and classifierGenericType and
     * elementOverride under Any. The size argument equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Address", "extension", new String[]{"street"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();


    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val)
    {
        this._extension= val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable gives null from getFirst() and so clears the
     * link, and a null iterable throws.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extension(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension> val)
    {
        return _extension(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extensionRemove()
    {
        this._extension = null;
        return this;
    }

    /**
     * Sets the same field as the fluent _extension(val) setter but returns nothing, so it cannot
     * be chained.
     */
    public void _reverse_extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val)
    {
        this._extension = val;
    }
    /**
     * Clears the link whatever value is passed; val is not compared with the current extension.
     */
    public void _sever_reverse_extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val)
    {
        this._extension = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _extension()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor is asked for the to-one
        // value keyed by this type's full path and the property name "extension". Its result is
        // cast to AddressExtension, so a result of any other type throws ClassCastException.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::dest::Address", "extension");
        }
        // With no such override the stored field is returned, which may be null.
        return this._extension;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _street(String val)
    {
        this._street= val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _street(RichIterable<? extends String> val)
    {
        return _street(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    /**
     * Unlike _extension(), street reads the field directly and ignores any element override.
     */
    public String _street()
    {
        return this._street;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl(this);
    }


    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and classifier are set
     * after the name-only constructor runs.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl(String name)
    {
        super(name);
    }

    /**
     * Casts its argument to this class, so any other implementation throws ClassCastException.
     * _extension is copied from the field rather than through the getter, so a value an override
     * would supply is not stored in the copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address one)
    {
        this("Anonymous_NoCounter");
        Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl o = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl) one);
        this.classifier  = o.classifier;
       this._extension= o._extension;
       this._elementOverride= o._elementOverride;
       this._street= o._street;
       this._classifierGenericType= o._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::Address";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl _validate(boolean isRecursive, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so a reference cycle back to this object stops at
        // this check instead of looping. Only when isRecursive is true is the extension validated;
        // it is fetched through the getter, so an override's result is what gets validated, and a
        // null extension is skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (isRecursive)
            {

                if (this._extension() != null)
                {
                    this._extension()._validate(isRecursive, info, executionSupport);
                }

            }
        }
        return this;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Dispatches on the property name. extension goes through its getter, so reflective
        // callers see an override's result, while other names fall through to the parent and a
        // null name throws from the switch.
        switch (property)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extension":
                return ValCoreInstance.toCoreInstance(this._extension());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(property);
    }

}
