/*
 * Declares the GenerationState properties: one string, generationSide, plus the Any properties.
 * DynaFunctionToSql keeps a list of these objects in its supportedStates property. Mutators return
 * the receiver so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_GenerationState extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericType(GenericType val);
    Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericTypeRemove();
    Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverrideRemove();
    Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSide(String val);
    /**
     * The iterable overload keeps only the first element in the implementation.
     */
    Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSide(RichIterable<? extends String> val);
    /**
     * Remove leaves generationSide null.
     */
    Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSideRemove();
    String _generationSide();
    /**
     * copy returns a separate object carrying the same generationSide string.
     */
    Root_meta_relational_functions_sqlQueryToString_GenerationState copy();
    Root_meta_relational_functions_sqlQueryToString_GenerationState _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
