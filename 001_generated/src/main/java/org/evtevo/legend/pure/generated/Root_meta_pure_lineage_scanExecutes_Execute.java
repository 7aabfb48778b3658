/*
 * Declares type Execute in the scanExecutes lineage model, holding one FunctionExpression and two
 * ValueSpecifications, mappingEntryPoint and funcEntryPoint. Global collects Execute objects in
 * its executes list, and Payload reaches Global through global. Each of the three properties
 * follows the same single-valued pattern: a setter overloaded for one value or a RichIterable, a
 * no-argument remover, a void _reverse_ and _sever_reverse_ pair taking the value, and a getter
 * returning one value. Mutators return Execute, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanExecutes_Execute extends CoreInstance, Any
{
    Root_meta_pure_lineage_scanExecutes_Execute _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanExecutes_Execute _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanExecutes_Execute _elementOverrideRemove();
    Root_meta_pure_lineage_scanExecutes_Execute _functionExpression(FunctionExpression val);
    Root_meta_pure_lineage_scanExecutes_Execute _functionExpression(RichIterable<? extends FunctionExpression> val);
    Root_meta_pure_lineage_scanExecutes_Execute _functionExpressionRemove();
    /**
     * _reverse_functionExpression takes the FunctionExpression, a metamodel type rather than one
     * from this model, and returns nothing.
     */
    void _reverse_functionExpression(FunctionExpression val);
    void _sever_reverse_functionExpression(FunctionExpression val);
    FunctionExpression _functionExpression();
    /**
     * mappingEntryPoint and funcEntryPoint share the type ValueSpecification. The compiler will
     * not catch a value passed to the wrong one of the two setters; only the method name tells
     * them apart.
     */
    Root_meta_pure_lineage_scanExecutes_Execute _mappingEntryPoint(ValueSpecification val);
    Root_meta_pure_lineage_scanExecutes_Execute _mappingEntryPoint(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_lineage_scanExecutes_Execute _mappingEntryPointRemove();
    void _reverse_mappingEntryPoint(ValueSpecification val);
    void _sever_reverse_mappingEntryPoint(ValueSpecification val);
    ValueSpecification _mappingEntryPoint();
    Root_meta_pure_lineage_scanExecutes_Execute _funcEntryPoint(ValueSpecification val);
    Root_meta_pure_lineage_scanExecutes_Execute _funcEntryPoint(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_lineage_scanExecutes_Execute _funcEntryPointRemove();
    void _reverse_funcEntryPoint(ValueSpecification val);
    void _sever_reverse_funcEntryPoint(ValueSpecification val);
    ValueSpecification _funcEntryPoint();
    Root_meta_pure_lineage_scanExecutes_Execute _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanExecutes_Execute _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanExecutes_Execute _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanExecutes_Execute copy();
    Root_meta_pure_lineage_scanExecutes_Execute _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
