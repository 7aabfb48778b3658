/*
 * Defines the writable side of DataTypeInfo: fluent setters and removers for dataType,
 * elementOverride and classifierGenericType, each returning the instance. Its default methods
 * build the reverse-link hooks and a collection-based setter on top of the single-value dataType
 * setter and remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DataTypeInfo extends CoreInstance, DataTypeInfoAccessor, RelationalOperationElement
{
  public DataTypeInfo _dataType(DataType value);
  public DataTypeInfo _dataTypeRemove();
  public DataTypeInfo _elementOverride(ElementOverride value);
  public DataTypeInfo _elementOverrideRemove();
  public DataTypeInfo _classifierGenericType(GenericType value);
  public DataTypeInfo _classifierGenericTypeRemove();


  public DataTypeInfo copy();

    default void _reverse_dataType(DataType value)
    {
        // The reverse-link hook simply replaces the current dataType.
        this._dataType(value);
    }

    default void _sever_reverse_dataType(DataType value)
    {
        // The argument is ignored: dataType is cleared entirely, whatever value is passed.
        this._dataTypeRemove();
    }

    default DataTypeInfo _dataType(RichIterable<? extends DataType> values)
    {
        // Only the first element is kept. getFirst returns null for an empty iterable, so an empty
        // input sets dataType to null.
        return this._dataType(values.getFirst());
    }
}
