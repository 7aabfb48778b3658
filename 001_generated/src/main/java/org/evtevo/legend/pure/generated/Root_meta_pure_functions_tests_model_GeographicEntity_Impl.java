/*
 * Holds one GeographicEntity value for the compiled Pure runtime: a single enum-typed type
 * property plus the classifierGenericType and elementOverride slots from the Any base. Each
 * property has chaining setters and a remove method, the type property also has a getter and
 * reverse setters that return nothing, and reflective callers list the three names through
 * KEY_INDEX and read values by name through getValueForMetaPropertyToOne. copy() runs the copying
 * constructor, which shares the source's references, and _validate only records the
 * constraints-validated state.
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

public class Root_meta_pure_functions_tests_model_GeographicEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_GeographicEntity
{
    public static final String tempTypeName = "GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::GeographicEntity";
    /**
     * Three keys, matching keyIndexBuilder(3): withKey adds the one GeographicEntity property,
     * type, and withKeys adds classifierGenericType and elementOverride under the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
            .withKey("Root::meta::pure::functions::tests::model::GeographicEntity", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Null when only the id constructor runs; the three-argument and copying constructors set it.
     */
    private CoreInstance classifier;

    /**
     * Holds one enum value, or null when unset or after _typeRemove.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_pure_functions_tests_model_GeographicEntity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_GeographicEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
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
        // A null keyName makes the String switch throw NullPointerException; names not listed here
        // go to the Any base implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Extra elements are ignored, and an empty iterable clears the type because getFirst
        // returns null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns like _type(val) but returns nothing instead of this.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Nulls the field no matter which val is passed in.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_tests_model_GeographicEntity_Impl(this);
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added only on the first call; repeat calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public Root_meta_pure_functions_tests_model_GeographicEntity_Impl(Root_meta_pure_functions_tests_model_GeographicEntity src)
    {
        // The cast on the following lines rejects any other GeographicEntity implementation with
        // ClassCastException. The copy's id is always "Anonymous_NoCounter", and the enum,
        // classifier and generic-type fields reference the same objects as the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_GeographicEntity_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_GeographicEntity_Impl)src)._elementOverride;
        this._type = ((Root_meta_pure_functions_tests_model_GeographicEntity_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_GeographicEntity_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
