package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;

public class core_pure_documentation_documentation_extension
{
    /**
     * Registry of reusable lambdas keyed by name. The static block below fills it once, and
     * getDocs and getTodos read from it using exact key strings. If a key is renamed on only one
     * side, the later get returns null instead of the lambda.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Registers the tagged-value-to-text lambda that getTodos uses; this key must stay
        // identical to the one read there.
        __functions.put("meta$pure$functions$doc$getTodos$5$system$imports$import__core_pure_documentation_documentation_extension_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Generic entry point: unwraps the first argument to a single value, casts it and
                // delegates to value, so both call styles give the same result.
                return value((TaggedValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _t._value();
            }
        });
        // Same shape as the entry above, but registered separately under the key that getDocs
        // reads.
        __functions.put("meta$pure$functions$doc$getDocs$2$system$imports$import__core_pure_documentation_documentation_extension_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((TaggedValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _t._value();
            }
        });
    }

    /**
     * Returns true when at least one tagged value of the element carries the doc profile's "doc"
     * tag; an element with no tagged values yields false.
     */
    public static boolean Root_meta_pure_functions_doc_hasDoc_AnnotatedElement_1__Boolean_1_(final AnnotatedElement _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Resolves the doc profile from metadata on every call and picks its "doc" tag; the cast
        // requires es to be a CompiledExecutionSupport at runtime.
        Tag _tag = CoreGen.tag(((Profile) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc")), "doc");
        return CoreGen.exists((_element)._taggedValues(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<TaggedValue>()
        {
            // Each predicate instance pairs the metadata lambda registered under this key with the
            // local comparison below and obtains the shared pure function for that pair, which
            // accept then calls.
            private final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<TaggedValue, Boolean> func = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$doc$hasDoc$1$system$imports$import__core_pure_documentation_documentation_extension_pure_1$2"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<TaggedValue, Boolean>()
            {
                // Exposes the captured tag under the name "tag" as this lambda's open variable,
                // matching the value the comparison closes over.
                private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("tag", _tag);

                @Override
                public Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    return value((TaggedValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public Boolean value(TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Compares the tagged value's tag with the resolved "doc" tag through
                    // CompiledSupport.equal.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((_t)._tag(), _tag);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);

            @Override
            public boolean accept(TaggedValue _t)
            {
                // Unboxes the function's Boolean result to satisfy the predicate interface.
                return (Boolean) this.func.value(_t, es);
            }
        });
    }

    public static org.eclipse.collections.api.RichIterable<? extends String> Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(final AnnotatedElement _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Tag _tag = CoreGen.tag(((Profile) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc")), "doc");
        // Filters the tagged values by tag first, then maps each survivor to its text with the
        // registered getDocs lambda; the raw Function2 cast lets the map entry be passed in
        // without its generic type.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((_element)._taggedValues()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<TaggedValue>()
        {
            @Override
            public boolean accept(TaggedValue _t)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((_t)._tag(), _tag);
            }
        })), (Function2) __functions.get("meta$pure$functions$doc$getDocs$2$system$imports$import__core_pure_documentation_documentation_extension_pure_1$4"), es));
    }

    /**
     * Delegates to the stereotype check with the name "deprecated" on the same doc profile, so
     * deprecation is read from stereotypes rather than from tagged values.
     */
    public static boolean Root_meta_pure_functions_doc_isDeprecated_AnnotatedElement_1__Boolean_1_(final AnnotatedElement _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_element, "deprecated", ((Profile) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc")), es);
    }

    public static boolean Root_meta_pure_functions_doc_hasTodo_AnnotatedElement_1__Boolean_1_(final AnnotatedElement _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Tag _tag = CoreGen.tag(((Profile) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc")), "todo");
        return CoreGen.exists((_element)._taggedValues(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<TaggedValue>()
        {
            private final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<TaggedValue, Boolean> func = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$doc$hasTodo$4$system$imports$import__core_pure_documentation_documentation_extension_pure_1$2"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<TaggedValue, Boolean>()
            {
                private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("tag", _tag);

                @Override
                public Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    return value((TaggedValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public Boolean value(TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((_t)._tag(), _tag);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);

            @Override
            public boolean accept(TaggedValue _t)
            {
                return (Boolean) this.func.value(_t, es);
            }
        });
    }

    public static org.eclipse.collections.api.RichIterable<? extends String> Root_meta_pure_functions_doc_getTodos_AnnotatedElement_1__String_MANY_(final AnnotatedElement _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Tag _tag = CoreGen.tag(((Profile) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc")), "todo");
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((_element)._taggedValues()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<TaggedValue>()
        {
            @Override
            public boolean accept(TaggedValue _t)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((_t)._tag(), _tag);
            }
        })), (Function2) __functions.get("meta$pure$functions$doc$getTodos$5$system$imports$import__core_pure_documentation_documentation_extension_pure_1$4"), es));
    }
}
