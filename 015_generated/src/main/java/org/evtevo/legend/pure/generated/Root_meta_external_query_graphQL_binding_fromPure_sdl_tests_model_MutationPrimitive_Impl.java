/*
 * Implements MutationPrimitive as a core instance that holds two to-one properties,
 * classifierGenericType and elementOverride, plus its own classifier reference. The two property
 * fields are inherited from the Any superclass. Setters write those fields and return this.
 * getValueForMetaPropertyToOne reads the same fields back by property name. copy builds a new
 * instance that shares the same references. upsertClass gets its answer from the classifier
 * instances held by the execution support, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive
{
    public static final String tempTypeName = "MutationPrimitive";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::MutationPrimitive";
    /**
     * getKeys and getRealKeyByName both read this one static index. A new property needs its name
     * here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so the id passed to super is
        // never null.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two properties listed in KEY_INDEX are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including an unknown one, falls through
        // to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // For [a, b] the field becomes a and b is dropped. An empty iterable gives null from
        // getFirst, which clears the property just as _classifierGenericTypeRemove would. A null
        // iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType iterable setter: extra elements are
        // dropped, and an empty iterable clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes upsertClass(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _class, ExecutionSupport es)
    {
        // The result does not depend on _class. The code casts es to CompiledExecutionSupport,
        // fetches every instance of the ClassWithPrimitiveTypes classifier by its path, copies
        // them into a mutable list and returns the first through CompiledSupport.first.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes) CompiledSupport.first((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::ClassWithPrimitiveTypes")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive copy()
    {
        // The copy gets the placeholder id, not this instance's name; the copy constructor below
        // does the field transfer.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive src)
    {
        // src must be this Impl class, because each field is read through a cast. The three
        // references are shared with src, not duplicated, and this constructor sets no source
        // information on the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl) src).classifier;
this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl) src)._elementOverride;
this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::MutationPrimitive";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are unused. The check adds the flag at most once, and
        // no constraint is evaluated before it is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
