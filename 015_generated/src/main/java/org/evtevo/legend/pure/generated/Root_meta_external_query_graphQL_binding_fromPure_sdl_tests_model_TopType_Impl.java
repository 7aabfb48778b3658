/*
 * Holds one instance of TopType: a single double float plus the classifierGenericType and
 * elementOverride fields of the Any base. Key-based lookups are answered by KEY_INDEX, and to-one
 * property reads by a switch that wraps each typed getter through ValCoreInstance. Because the
 * class has no to-many properties, to-many lookups are left entirely to the base class. Unlike
 * Team's members getter, the float getter never consults elementOverride, so an override has no
 * effect on it. Validation only marks the instance, since there are no nested objects to walk.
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

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType
{
    public static final String tempTypeName = "TopType";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::TopType";

    /**
     * The index is sized for three keys: withKeys registers the two Any keys, and withKey adds the
     * single TopType key float.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::TopType", "float").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before reaching the base
        // constructor.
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Unknown property names fall through to the base class. Every name handled here is a to-one
     * property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // The primitive double is boxed into a Double before ValCoreInstance wraps it, so this
            // case never yields a null value.
            case "float":
            {
                return ValCoreInstance.toCoreInstance(this._float());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears the classifier
        // generic type.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the generic type, an empty iterable leaves elementOverride null.
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A primitive field, so it starts at 0.0 and cannot be null.
     */
    public double _float;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _float(double val)
    {
        this._float = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _float(RichIterable<? extends Double> val)
    {
        // Unboxes the first element. An empty iterable makes getFirst return null, and the
        // unboxing then throws NullPointerException.
        return _float(((Double)val.getFirst()).doubleValue());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _floatRemove()
    {
        // A primitive cannot be null, so removal stores 0.0. Afterwards _float() returns the same
        // 0.0 as after _float(0.0).
        this._float = 0.0;
        return this;
    }

    @Override
    public double _float()
    {
        return this._float;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType_Impl(this);
    }

    /**
     * The source must be a TopType_Impl, or the casts throw ClassCastException. The copy always
     * gets the id "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType_Impl)src)._elementOverride;
        // The value is boxed and unboxed again, which copies the number unchanged. A primitive is
        // never shared between source and copy.
        this._float = Double.valueOf(((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType_Impl)src)._float);
        // The generic type, like the override and classifier above, is shared by reference, not
        // copied.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::TopType";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated, and only the first time. With no nested properties
        // to walk, goDeep, sourceInformation and es have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
