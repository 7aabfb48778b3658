/*
 * Declares the common literal type that the IntLiteral and StringLiteral interfaces extend; it
 * extends CoreInstance and Any. It adds no property of its own. It narrows the return type of the
 * classifierGenericType and elementOverride setters, and of copy() and _validate(...), to this
 * interface, so code holding any literal can chain calls and still get a literal back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Literal_Literal extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Literal_Literal copy();
    /**
     * _validate takes the goDeep flag, the SourceInformation to report against and the
     * ExecutionSupport. It returns this interface, so it can end a setter chain.
     */
    Root_meta_external_language_morphir_metamodel_Literal_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
