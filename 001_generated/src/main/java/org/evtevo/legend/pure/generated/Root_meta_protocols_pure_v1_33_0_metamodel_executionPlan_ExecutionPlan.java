/*
 * Declares the property contract that the implementing class fulfils: a chained setter, a remove
 * method and, for most properties, a getter. Every setter and remove method returns the same type,
 * so calls can be chained. The list-valued templateFunctions has four write forms: replace, add,
 * add-all and remove-all. Every other property has a single-value setter, a collection setter and
 * a remove method. Validation and copying complete the contract, and CoreInstance and Any place
 * the type in the general instance model.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{

      /**
       * Returns the object itself so validation can be chained. goDeep asks the implementation to
       * descend into referenced property values, and sourceInformation and es are handed on to
       * those calls.
       */
      Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     /**
      * Replaces the whole list of names. The Add and AddAll forms append to the list instead, and
      * the no-argument Remove empties it.
      */
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctions( RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();
      RichIterable<? extends String> _templateFunctions();
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
     /**
      * The iterable forms of the single-valued setters exist alongside the one-value forms. In the
      * implementing class they keep only the first element of the iterable.
      */
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode( RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
      Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _elementOverride( ElementOverride val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _elementOverride( RichIterable<? extends ElementOverride> val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _serializer( Root_meta_protocols_Protocol val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _serializer( RichIterable<? extends Root_meta_protocols_Protocol> val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();
      Root_meta_protocols_Protocol _serializer();
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport( RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();
      Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _kerberos( String val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _kerberos( RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();
      String _kerberos();

     /**
      * Only setters and removers are declared here for classifierGenericType and elementOverride.
      * Their return type keeps chained calls typed as this interface.
      */
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType( GenericType val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType( RichIterable<? extends GenericType> val);
     Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

      /**
       * copy returns this interface rather than a supertype, so the result can go straight into
       * further chained setters.
       */
      Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan copy();
 }
