/*
 * Holds one AddressExtension instance with a single string property, stuff, plus the
 * elementOverride and classifierGenericType values it takes from its Any parent. Each setter
 * stores one value and returns the same object so calls can chain. A static key index and
 * getValueForMetaPropertyToOne let generic code list and read properties by name. copy() runs
 * through the copy constructor, and _validate only records a compile state because no property
 * here holds another object to descend into.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension
{
    public static final String tempTypeName = "AddressExtension";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built with the name-only constructor.
     */
    private CoreInstance classifier;
    public String _stuff;

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::AddressExtension";

    /**
     * Lists the three property names reflective callers see, each grouped under the type that
     * declares it: stuff under AddressExtension, and classifierGenericType and elementOverride
     * under Any. The builder's size argument equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::pure::mapping::modelToModel::test::shared::dest::AddressExtension", "stuff")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();


    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answered by KEY_INDEX alone, so a name absent from the builder above is unknown here even if
     * a matching field exists.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others. An empty iterable makes getFirst() yield
     * null, which clears the value the same way _elementOverrideRemove does. A null iterable
     * throws.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _stuff(String val)
    {
        this._stuff= val;
        return this;
    }

    /**
     * Same to-one rule as the other iterable setters: given ["a", "b"], stuff becomes "a".
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _stuff(RichIterable<? extends String> val)
    {
        return _stuff(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _stuffRemove()
    {
        this._stuff = null;
        return this;
    }

    public String _stuff()
    {
        return this._stuff;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension copy()
    {
        // Copies the fields by reference, so the copy and the original share the same referenced
        // objects.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl(this);
    }


    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and classifier are set
     * after the name-only constructor runs.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl(String name)
    {
        super(name);
    }

    /**
     * Casts its argument to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are assigned by reference, so the copy shares elementOverride,
     * classifierGenericType and classifier with the original.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension one)
    {
        this("Anonymous_NoCounter");
        Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl o = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl) one);
        this.classifier  = o.classifier;
       this._elementOverride= o._elementOverride;
       this._stuff= o._stuff;
       this._classifierGenericType= o._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::AddressExtension";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl _validate(boolean isRecursive, SourceInformation info, ExecutionSupport executionSupport)
    {
        // Marks the object validated on the first call, and later calls return at once.
        // isRecursive and info are not consulted because there is no nested object to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Dispatches on the property name. Each to-one property is wrapped through
        // ValCoreInstance.toCoreInstance, any other name falls through to the parent's lookup, and
        // a null name throws from the string switch.
        switch (property)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stuff":
                return ValCoreInstance.toCoreInstance(this._stuff());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(property);
    }

}
