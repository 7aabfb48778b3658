/*
 * Declares the contract of a result type that names a class, adding to the ResultType properties a
 * list of set-implementation entries and a single class string. Each setter and remover returns
 * this interface type, so calls can be chained without casts. The @Override redeclarations narrow
 * the inherited return types for that purpose, and _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType extends CoreInstance,Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType{
@Override
Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __type(String val);
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __typeRemove();

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

 /**
  * To-many property: the plain setter replaces the list, Add and AddAll append, the no-argument
  * Remove clears it, and the last method reads it back.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

 /**
  * To-one property written through these three methods and read back through _class_2; there is no
  * no-argument _class getter in this interface.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _class(String val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classRemove();
 String _class_2();

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();
 /**
  * Returns the narrowed type so a copy can be used as a ClassResultType without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType copy();

}
