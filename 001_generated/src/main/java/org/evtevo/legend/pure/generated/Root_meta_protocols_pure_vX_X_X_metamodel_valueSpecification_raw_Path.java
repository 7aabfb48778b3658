/*
 * Declares the fluent contract for a named path: a collection of PathElement entries, a startType
 * string naming the source class, and a name, plus the classifierGenericType and elementOverride
 * members it redeclares from Any. Every setter returns the Path itself so calls can chain. Each
 * single-valued property comes with a one-value setter, a collection setter, a Remove variant that
 * clears it, and a getter. path is many-valued, so it has add and addAll forms in place of a
 * one-value setter. copy and _validate are narrowed to return Path as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Property path starting from a given type
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
 /**
  * Despite the parameter name, takes a whole collection; single elements go through _pathAdd.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> one);

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement one);

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> many);

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathRemove();

 /**
  * The only many-valued getter here, returning a RichIterable rather than one element.
  */
 RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> _path();

 /**
  * Class of the source
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _startType(String one);

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> many);

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _startTypeRemove();

 /**
  * Class of the source
  */
 String _startType();

 /**
  * Generic type representing the instance classifier
  */
 @Override
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one);

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many);

 @Override
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

 /**
  * Key used by the _elementOverride to override the properties behaviours (e.g., backward-inverse properties)
  */
 @Override
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride one);

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> many);

 @Override
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

 /**
  * Name of the path
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _name(String one);

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> many);

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _nameRemove();

 String _name();

 @Override
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path copy();

 /**
  * Returns a Path, so a caller keeps the narrowed type after validation.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport);
}
