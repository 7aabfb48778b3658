/*
 * Gives the fixed module name that accessor extensions register under and infers a relation
 * expression's primary key columns from the extensions passed in. Inference walks down first
 * parameters until it meets an instance value. It then asks every matching resolver and merges
 * their answers without duplicates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Holder of the relation function mapping's functions that part 034 calls: the module name under
 * which relation element accessors register, and the primary key columns of a relation expression.
 */
public class core_pure_mapping_relationFunctionMapping
{
    public static String Root_meta_pure_mapping_relation_relationElementAccessorModuleExtensionName__String_1_(ExecutionSupport es)
    {
        // inferPrimaryKeyColumnNames compares each module extension's module with this exact
        // string, and an extension set to any other name is skipped.
        return "relationElementAccessor";
    }

    /**
     * An accessor (an instance value) gets its key columns from every relation element accessor
     * extension's resolver; a function applied to a relation keeps the keys of the relation it
     * starts from (its first parameter); anything else has none.
     */
    public static RichIterable<? extends String> Root_meta_pure_mapping_relation_inferPrimaryKeyColumnNames_ValueSpecification_1__Extension_MANY__String_MANY_(ValueSpecification _vs, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        if (_vs instanceof InstanceValue)
        {
            String module = Root_meta_pure_mapping_relation_relationElementAccessorModuleExtensionName__String_1_(es);
            MutableList<String> keys = Lists.mutable.empty();
            for (Root_meta_pure_extension_Extension extension : _extensions)
            {
                for (Root_meta_pure_extension_ModuleExtension moduleExtension : extension._moduleExtensions())
                {
                    // The instanceof guards the cast below, and the module test skips accessor
                    // extensions registered under another name. A null module gives false here
                    // rather than throwing.
                    if (moduleExtension instanceof Root_meta_pure_mapping_relation_RelationElementAccessorExtension && module.equals(moduleExtension._module()))
                    {
                        Function<?> resolver = ((Root_meta_pure_mapping_relation_RelationElementAccessorExtension) moduleExtension)._instancePrimaryKeyResolver();
                        // The resolver gets the instance value and the full extension list, so it
                        // can reach other extensions in turn. Each element of its result is cast
                        // to String, which throws ClassCastException for any other type.
                        for (Object key : CompiledSupport.toPureCollection(CoreGen.evaluate(es, resolver, _vs, _extensions)))
                        {
                            keys.add((String) key);
                        }
                    }
                }
            }
            // distinct keeps first-occurrence order: resolvers answering [id] and [id, ver] give
            // [id, ver].
            return keys.distinct();
        }
        // Only the first parameter is followed: for limit(filter(acc)) the keys are those of acc.
        // A function expression with no parameters falls through to the empty result.
        if (_vs instanceof FunctionExpression && ((FunctionExpression) _vs)._parametersValues().notEmpty())
        {
            return Root_meta_pure_mapping_relation_inferPrimaryKeyColumnNames_ValueSpecification_1__Extension_MANY__String_MANY_(((FunctionExpression) _vs)._parametersValues().getFirst(), _extensions, es);
        }
        return Lists.immutable.empty();
    }
}
