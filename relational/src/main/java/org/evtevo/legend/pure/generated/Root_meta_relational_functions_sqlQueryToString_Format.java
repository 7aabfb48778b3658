/*
 * Declares the properties of a Format object, namely the three strings newLine, indent and
 * indentStep alongside the Any properties. It also declares separator, which derives a string from
 * those properties. Mutators return the receiver so they chain, and each single-valued setter also
 * accepts an iterable, of which the implementation keeps only the first element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_Format extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(GenericType val);
    Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericTypeRemove();
    Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_sqlQueryToString_Format _elementOverrideRemove();
    Root_meta_relational_functions_sqlQueryToString_Format _newLine(String val);
    Root_meta_relational_functions_sqlQueryToString_Format _newLine(RichIterable<? extends String> val);
    /**
     * Remove sets the property to null, which separator then reads as a null part.
     */
    Root_meta_relational_functions_sqlQueryToString_Format _newLineRemove();
    String _newLine();
    Root_meta_relational_functions_sqlQueryToString_Format _indent(String val);
    Root_meta_relational_functions_sqlQueryToString_Format _indent(RichIterable<? extends String> val);
    Root_meta_relational_functions_sqlQueryToString_Format _indentRemove();
    String _indent();
    Root_meta_relational_functions_sqlQueryToString_Format _indentStep(String val);
    Root_meta_relational_functions_sqlQueryToString_Format _indentStep(RichIterable<? extends String> val);
    Root_meta_relational_functions_sqlQueryToString_Format _indentStepRemove();
    String _indentStep();
    /**
     * separator is computed on every call from the current newLine and indent, so it reflects the
     * latest values set through either setter. indentStep does not enter into it.
     */
    String separator(ExecutionSupport es);
    /**
     * copy yields a separate object whose string fields start equal to the receiver's.
     */
    Root_meta_relational_functions_sqlQueryToString_Format copy();
    /**
     * _validate returns the receiver so it can end a chain of setters.
     */
    Root_meta_relational_functions_sqlQueryToString_Format _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
