/*
 * Defines the contract for a table column that is also an Any instance. Each property comes as a
 * setter, a setter taking a RichIterable, a remover and usually a getter, and every setter and
 * remover returns the column so calls can be chained. The properties cover name, documentation,
 * offset, data type, raw source data type, an enumeration mapping with its id, and the element
 * override and classifier generic type. Implementers must also supply copy, _validate and a
 * toString that takes execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_TDSColumn extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
   /**
    * The mapping id and the mapping object below are set through separate methods; nothing in this
    * contract links them, so keeping the two consistent rests on the caller.
    */
   public Root_meta_pure_tds_TDSColumn _enumMappingId(String val);
   public Root_meta_pure_tds_TDSColumn _enumMappingId(RichIterable<? extends  String> val);
   public Root_meta_pure_tds_TDSColumn _enumMappingIdRemove();
   public String _enumMappingId();

   /**
    * Redeclared here so the setters and removers return the column type, which keeps chained calls
    * typed without a cast.
    */
   public Root_meta_pure_tds_TDSColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   public Root_meta_pure_tds_TDSColumn _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   public Root_meta_pure_tds_TDSColumn _elementOverrideRemove();

   /**
    * Typed as Object, so this contract places no restriction on what a source data type value may
    * be.
    */
   public Root_meta_pure_tds_TDSColumn _sourceDataType(Object val);
   public Root_meta_pure_tds_TDSColumn _sourceDataType(RichIterable<? extends Object> val);
   public Root_meta_pure_tds_TDSColumn _sourceDataTypeRemove();
   public Object _sourceDataType();

   public Root_meta_pure_tds_TDSColumn _name(String val);
   public Root_meta_pure_tds_TDSColumn _name(RichIterable<? extends  String> val);
   public Root_meta_pure_tds_TDSColumn _nameRemove();
   public String _name();

   public Root_meta_pure_tds_TDSColumn _documentation(String val);
   public Root_meta_pure_tds_TDSColumn _documentation(RichIterable<? extends  String> val);
   public Root_meta_pure_tds_TDSColumn _documentationRemove();
   public String _documentation();

   public Root_meta_pure_tds_TDSColumn _enumMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?> val);
   public Root_meta_pure_tds_TDSColumn _enumMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>> val);
   public Root_meta_pure_tds_TDSColumn _enumMappingRemove();
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?> _enumMapping();

   /**
    * A boxed Long, so the getter can return null after _offsetRemove; callers that unbox it must
    * handle that case.
    */
   public Root_meta_pure_tds_TDSColumn _offset(Long val);
   public Root_meta_pure_tds_TDSColumn _offset(RichIterable<? extends Long> val);
   public Root_meta_pure_tds_TDSColumn _offsetRemove();
   public Long _offset();

   public Root_meta_pure_tds_TDSColumn _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType val);
   public Root_meta_pure_tds_TDSColumn _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType> val);
   public Root_meta_pure_tds_TDSColumn _typeRemove();
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _type();
   public Root_meta_pure_tds_TDSColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   public Root_meta_pure_tds_TDSColumn _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   public Root_meta_pure_tds_TDSColumn _classifierGenericTypeRemove();
   /**
    * Narrowed to the column type so callers of copy need no cast.
    */
   public Root_meta_pure_tds_TDSColumn copy();
   /**
    * Returns the column type so validation can end a chain of setter calls.
    */
   public Root_meta_pure_tds_TDSColumn _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
   /**
    * An overload that takes execution support, separate from the plain Object toString.
    */
   public String toString(ExecutionSupport es);
}
