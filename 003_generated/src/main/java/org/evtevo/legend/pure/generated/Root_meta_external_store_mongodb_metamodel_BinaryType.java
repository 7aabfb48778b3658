/*
 * Declares the chainable mutators for a BSON binary type node of the MongoDB schema metamodel,
 * where each setter returns the node's own type so calls can be strung together. Every property
 * has a small group of operations. List properties (allOf, anyOf, oneOf, enum) can be replaced,
 * appended one element at a time, appended in bulk, or cleared. Single-valued properties (not,
 * description, title, elementOverride, classifierGenericType, subType) take either one value or an
 * iterable, and can be reset. Only subType has a reader declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_BinaryType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType {
  /**
   * Replaces the whole allOf list with val, while the Add and AddAll forms below append to what is
   * already there.
   */
  Root_meta_external_store_mongodb_metamodel_BinaryType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

  /**
   * Clears allOf to an empty list rather than removing a single element.
   */
  Root_meta_external_store_mongodb_metamodel_BinaryType _allOfRemove();

  Root_meta_external_store_mongodb_metamodel_BinaryType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfRemove();

  Root_meta_external_store_mongodb_metamodel_BinaryType _classifierGenericType(GenericType val);

  /**
   * The iterable overload of a single-valued property keeps only the first element of val and
   * ignores the rest.
   */
  Root_meta_external_store_mongodb_metamodel_BinaryType _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _classifierGenericTypeRemove();

  Root_meta_external_store_mongodb_metamodel_BinaryType _description(String val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _description(RichIterable<? extends String> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _descriptionRemove();

  Root_meta_external_store_mongodb_metamodel_BinaryType _elementOverride(ElementOverride val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _elementOverride(RichIterable<? extends ElementOverride> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _elementOverrideRemove();

  /**
   * enum holds plain strings, not nested schema types, so its elements are never walked by
   * _validate.
   */
  Root_meta_external_store_mongodb_metamodel_BinaryType _enum(RichIterable<? extends String> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _enumAdd(String val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _enumAddAll(RichIterable<? extends String> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _enumRemove();

  /**
   * not holds a single nested schema type, unlike the list combinators allOf, anyOf and oneOf.
   */
  Root_meta_external_store_mongodb_metamodel_BinaryType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _notRemove();

  Root_meta_external_store_mongodb_metamodel_BinaryType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfRemove();

  /**
   * subType is a primitive long, so it has no absent state, and removing it resets it to zero.
   */
  Root_meta_external_store_mongodb_metamodel_BinaryType _subType(long val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _subType(RichIterable<? extends Long> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _subTypeRemove();

  Root_meta_external_store_mongodb_metamodel_BinaryType _title(String val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _title(RichIterable<? extends String> val);

  Root_meta_external_store_mongodb_metamodel_BinaryType _titleRemove();

  /**
   * Unlike the setters, copy returns a separate instance instead of the receiver.
   */
  Root_meta_external_store_mongodb_metamodel_BinaryType copy();

  /**
   * Reads the value set by _subType(long), which is zero if it was never set or was removed.
   */
  long _subType();

  /**
   * goDeep chooses whether nested schema types are validated too, and the source information and
   * execution support are handed down to them unchanged.
   */
  Root_meta_external_store_mongodb_metamodel_BinaryType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
