/*
 * Declares the typed view of a LiteralProcessor instance, which is both a CoreInstance and an Any
 * and holds a format string and a transform function as to-one properties. Every mutator returns
 * this same interface, so several assignments can be chained in one expression. Each property
 * comes with a set-one method, a set-from-collection method and a remove method, and the two own
 * properties also have a read method. The implementing class keeps the values in plain fields and
 * answers string-keyed lookups for the same property names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_LiteralProcessor extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(GenericType val);
    /**
     * The collection form serves to-one properties that are reached through multi-valued APIs. The
     * implementing class keeps only the first element, and an empty collection clears the value.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericTypeRemove();
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverrideRemove();
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(String val);
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(RichIterable<? extends String> val);
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _formatRemove();
    String _format();
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transformRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transform();
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor copy();
    /**
     * The return type is narrowed to this interface so that a validated instance can stay in a
     * setter chain.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
