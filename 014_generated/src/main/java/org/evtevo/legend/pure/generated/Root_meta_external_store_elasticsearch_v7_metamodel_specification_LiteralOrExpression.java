/*
 * Declares the typed contract for a generic holder of a literal value of type T and a String
 * expression, plus the classifierGenericType and elementOverride properties from Any. Every method
 * but the getters returns the holder itself so calls can chain. Each property has a single-value
 * setter, an iterable setter, a Remove that clears it and a getter. _validate checks the holder's
 * constraints and copy yields a new holder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> extends CoreInstance, Any
{
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _expression(String val);
/**
 * In the implementation in this document, iterable setters keep only the first element and store
 * null for an empty iterable.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _expression(RichIterable<? extends String> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _expressionRemove();
String _expression();
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _elementOverride(ElementOverride val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _elementOverrideRemove();
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _value(T val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _value(RichIterable<? extends T> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _valueRemove();
/**
 * In the implementation in this document, an attached GetterOverrideExecutor may supply this
 * value, whereas _expression() always returns the stored string.
 */
T _value();
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _classifierGenericType(GenericType val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _classifierGenericTypeRemove();
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> copy();
}
