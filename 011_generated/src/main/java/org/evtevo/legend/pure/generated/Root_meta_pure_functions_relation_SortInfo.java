/*
 * Declares the Pure SortInfo type, generic in T, as a CoreInstance that is also an Any. Each of
 * its to-one properties (elementOverride, direction, column, classifierGenericType) gets a setter
 * for one value, a setter for an iterable and a remove method, and each returns the instance so
 * calls can be chained. Only direction and column have getters declared here, and copy and
 * _validate also return SortInfo<T>.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation_SortInfo<T> extends CoreInstance, Any {
   Root_meta_pure_functions_relation_SortInfo<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_pure_functions_relation_SortInfo<T> _elementOverride(ElementOverride val);

   Root_meta_pure_functions_relation_SortInfo<T> _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_pure_functions_relation_SortInfo<T> _elementOverrideRemove();

   /**
    * Enum is written fully qualified because the simple name would otherwise resolve to the
    * implicitly imported java.lang.Enum.
    */
   Root_meta_pure_functions_relation_SortInfo<T> _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

   Root_meta_pure_functions_relation_SortInfo<T> _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

   Root_meta_pure_functions_relation_SortInfo<T> _directionRemove();

   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction();

   Root_meta_pure_functions_relation_SortInfo<T> _column(ColSpec<? extends Object> val);

   /**
    * Any column spec fits, whatever its type argument.
    */
   Root_meta_pure_functions_relation_SortInfo<T> _column(RichIterable<? extends ColSpec<? extends Object>> val);

   Root_meta_pure_functions_relation_SortInfo<T> _columnRemove();

   ColSpec<? extends Object> _column();

   Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericType(GenericType val);

   Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericTypeRemove();

   Root_meta_pure_functions_relation_SortInfo<T> copy();
}
