/*
 * Holds the state of a P_Location: place and the classifier are stored here, and
 * classifierGenericType, elementOverride and type are stored in the P_GeographicEntity
 * implementation it extends. Inherited setters delegate to the parent and return this under the
 * narrower type, and every RichIterable overload keeps only the first element. _place() returns
 * the stored field unless elementOverride is a GetterOverrideExecutor, which then computes the
 * value. getValueForMetaPropertyToOne offers the same getter to lookups by name. The static
 * KEY_INDEX gives every instance one shared list of keys and the types that declare them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl extends Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl implements Root_meta_pure_functions_string_tests_plus_model_P_Location
{
    public static final String tempTypeName = "P_Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::plus::model::P_Location";

    /**
     * Four keys: two from Any, type from P_GeographicEntity and place from P_Location, which
     * matches the size 4 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::string::tests::plus::model::P_GeographicEntity", "type").withKeys("Root::meta::pure::functions::string::tests::plus::model::P_Location", "place").build();

    /**
     * Set by the three-argument constructor and the copy constructor; null for an instance built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter.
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
        // Only place is handled here; type and the Any keys fall to the parent implementation.
        switch (keyName)
        {
            case "place":
            {
                // Reads through _place(), so an element override also governs lookups by name.
                return ValCoreInstance.toCoreInstance(_place());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The parent stores the value; returning this keeps the P_Location type for chaining.
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable passes null to the single-value setter.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        super._type(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _typeRemove()
    {
        super._typeRemove();
        return this;
    }

    /**
     * Returned by _place() only while no GetterOverrideExecutor is set as elementOverride.
     */
    public String _place;

    public Root_meta_pure_functions_string_tests_plus_model_P_Location _place(String val)
    {
        this._place = val;
        return this;
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_Location _place(RichIterable<? extends String> val)
    {
        // For ["a","b"], place becomes "a"; the remaining elements are dropped.
        return _place(val.getFirst());
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_Location _placeRemove()
    {
        // _place() then yields null unless an override supplies a value.
        this._place = null;
        return this;
    }

    public String _place()
    {
        // Any other kind of elementOverride is ignored and the field is returned. A
        // GetterOverrideExecutor instead computes the value from this object, the full type path
        // and "place", and the result is cast to String.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._place : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "place");
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location copy()
    {
        return new Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl(this);
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl(Root_meta_pure_functions_string_tests_plus_model_P_Location src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl source = (Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl) src;
        this.classifier = source.classifier;
        // References are copied as they are, so both objects share the same generic type, override
        // and enum values until a setter replaces one on either side.
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._type = source._type;
        this._place = source._place;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added on the first call only; repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
