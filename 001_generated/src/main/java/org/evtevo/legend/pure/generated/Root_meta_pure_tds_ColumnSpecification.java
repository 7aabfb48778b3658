/*
 * Declares the contract for a named tabular column: a name, optional documentation, an element
 * override and a classifier generic type. Each property has a setter that returns the same
 * interface so calls chain, a RichIterable overload, and a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_ColumnSpecification<T> extends CoreInstance, Any {
   Root_meta_pure_tds_ColumnSpecification<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_pure_tds_ColumnSpecification<T> _elementOverride(ElementOverride val);

   Root_meta_pure_tds_ColumnSpecification<T> _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_pure_tds_ColumnSpecification<T> _elementOverrideRemove();

   /**
    * The RichIterable overload of each setter lets one value arrive as a collection; the
    * implementation here keeps its first element.
    */
   Root_meta_pure_tds_ColumnSpecification<T> _name(String val);

   Root_meta_pure_tds_ColumnSpecification<T> _name(RichIterable<? extends String> val);

   Root_meta_pure_tds_ColumnSpecification<T> _nameRemove();

   /**
    * May return null when no name was set or after _nameRemove.
    */
   String _name();

   Root_meta_pure_tds_ColumnSpecification<T> _documentation(String val);

   Root_meta_pure_tds_ColumnSpecification<T> _documentation(RichIterable<? extends String> val);

   Root_meta_pure_tds_ColumnSpecification<T> _documentationRemove();

   String _documentation();

   Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericType(GenericType val);

   Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericTypeRemove();

   /**
    * The returned object is a new instance, so changing its properties leaves this one as it was.
    */
   Root_meta_pure_tds_ColumnSpecification<T> copy();
}
