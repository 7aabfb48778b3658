/*
 * Eagerly held implementation of OptionalString: values live directly in fields, with no lazy
 * loading and no locking, so each getter just returns the field as it stands. The
 * _classifierGenericType and _elementOverride fields are assigned here but not declared, so they
 * come from the Any implementation this class extends. Name-based access goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, and copy() builds a new instance that shares the source's
 * field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_map_OptionalString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_map_OptionalString
{
    public static final String tempTypeName = "OptionalString";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::map::OptionalString";
    /**
     * Two keys are owned by Any and one by OptionalString; the builder argument 3 equals that
     * total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                            "elementOverride")
            .withKey(
                    "Root::meta::pure::functions::collection::tests::map::OptionalString",
                    "value")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the
     * single-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _value;

    public Root_meta_pure_functions_collection_tests_map_OptionalString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_map_OptionalString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the id "Anonymous_NoCounter" before the source information
        // and classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three properties are single-valued, so this class has no to-many override, and any
        // other key is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _classifierGenericType(GenericType val)
    {
        // Plain assignment with no metadata to preload, unlike the lazy classes, so no getter call
        // is needed before writing.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element, and an empty iterable yields null and so clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _value(RichIterable<? extends String> val)
    {
        // Same rule as above: the first element is used, and an empty iterable sets the value to
        // null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString copy()
    {
        return new Root_meta_pure_functions_collection_tests_map_OptionalString_Impl(this);
    }

    /**
     * src must be this class, otherwise the cast throws ClassCastException; the copy gets the id
     * "Anonymous_NoCounter" instead of the source id, and its source information is not copied.
     */
    public Root_meta_pure_functions_collection_tests_map_OptionalString_Impl(Root_meta_pure_functions_collection_tests_map_OptionalString src)
    {
        this("Anonymous_NoCounter");
        // The classifier and all three property values are shared by reference, not copied in
        // depth.
        this.classifier = ((Root_meta_pure_functions_collection_tests_map_OptionalString_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_map_OptionalString_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_functions_collection_tests_map_OptionalString_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_map_OptionalString_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::tests::map::OptionalString";
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; no constraints are checked, and goDeep
        // does not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
