/*
 * Declares a post-processor holder with an identifier, element override, classifier generic type
 * and a Function-valued SQL query post processor. That function property appears twice, once under
 * a one-underscore name and once under a two-underscore name. Each has single-value, RichIterable,
 * Remove, CoreInstance and Function-typed accessors. Two id methods, one with a leading underscore
 * and one without, both read through ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_runtime_PostProcessors extends CoreInstance, Any
{
    Root_meta_relational_runtime_PostProcessors _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_runtime_PostProcessors _elementOverride(ElementOverride val);
    Root_meta_relational_runtime_PostProcessors _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_runtime_PostProcessors _elementOverrideRemove();
    Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(Function<? extends Object> val);
    Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorRemove();
    /**
     * This setter and getter take and return a bare CoreInstance where the other accessors use
     * Function.
     */
    Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorCoreInstance(CoreInstance val);
    CoreInstance _sqlQueryPostProcessorCoreInstance();
    Function<? extends Object> _sqlQueryPostProcessor();
    /**
     * This double-underscore family mirrors the single-underscore one member for member. The
     * declarations alone do not say whether the two share a value, so callers must pick the family
     * they mean.
     */
    Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(Function<? extends Object> val);
    Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorRemove();
    Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorCoreInstance(CoreInstance val);
    CoreInstance __sqlQueryPostProcessorCoreInstance();
    Function<? extends Object> __sqlQueryPostProcessor();
    Root_meta_relational_runtime_PostProcessors _identifier(String val);
    Root_meta_relational_runtime_PostProcessors _identifier(RichIterable<? extends String> val);
    Root_meta_relational_runtime_PostProcessors _identifierRemove();
    String _identifier();
    Root_meta_relational_runtime_PostProcessors _classifierGenericType(GenericType val);
    Root_meta_relational_runtime_PostProcessors _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_runtime_PostProcessors _classifierGenericTypeRemove();
    /**
     * The two id methods differ only by the leading underscore, and both need ExecutionSupport.
     */
    String _sqlQueryPostProcessorId(ExecutionSupport es);
    String sqlQueryPostProcessorId(ExecutionSupport es);
    Root_meta_relational_runtime_PostProcessors copy();
}
