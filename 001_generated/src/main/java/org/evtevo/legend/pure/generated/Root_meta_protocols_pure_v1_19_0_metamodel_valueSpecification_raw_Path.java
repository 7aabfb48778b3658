/*
 * Declares the contract for a Path node in the value-specification protocol model. Its members are
 * to-one startType and name properties and a to-many path of PathElement entries, alongside the
 * inherited _type, sourceInformation, elementOverride and classifierGenericType. Each setter
 * returns Path so that chained calls keep this type. The inherited setters and copy are
 * re-declared only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every mutator here returns the Path itself, so calls can be chained, for example
 * _name(n)._startType(t)._pathAdd(e).
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue{

 @Override
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _startType(String startType);

 /**
  * List-taking overload of the to-one startType property, paired with a single-value setter, a
  * Remove variant and a getter.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> startType);

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

String _startType();

 @Override
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path __type(String __type);

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> __type);

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path __typeRemove();

 @Override
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

 @Override
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride elementOverride);

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _name(String name);

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> name);

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _nameRemove();

String _name();

 /**
  * The to-many path has four mutators: replace all with _path, append one with _pathAdd, append
  * many with _pathAddAll, and clear with _pathRemove.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> path);

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement path);

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> path);

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathRemove();

/**
 * The getter returns a RichIterable of PathElement, unlike the single-valued getters for startType
 * and name.
 */
RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> _path();

 @Override
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType classifierGenericType);

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

 /**
  * Narrows copy's return type to Path, so callers need no cast.
  */
 @Override
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path copy();


}
