/*
 * Declares the typed view of DD, which extends the AA view and adds propB. It redeclares every
 * setter and Remove method it inherits, including those for propA, with DD as the return type, so
 * a chain such as _propA(x)._propB(y) type-checks without a cast. The propA getter is not
 * redeclared and comes from AA unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_generalizations_DD extends CoreInstance, Root_meta_pure_functions_meta_tests_generalizations_AA
{
    Root_meta_pure_functions_meta_tests_generalizations_DD _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_meta_tests_generalizations_DD _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_generalizations_DD _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_generalizations_DD _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_generalizations_DD _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_generalizations_DD _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_generalizations_DD _elementOverrideRemove();
    /**
     * Narrowed form of AA's propA setter; an implementation must return a DD for the chain to keep
     * DD's methods.
     */
    Root_meta_pure_functions_meta_tests_generalizations_DD _propA(String val);
    Root_meta_pure_functions_meta_tests_generalizations_DD _propA(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_generalizations_DD _propARemove();
    Root_meta_pure_functions_meta_tests_generalizations_DD _propB(String val);
    Root_meta_pure_functions_meta_tests_generalizations_DD _propB(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_generalizations_DD _propBRemove();
    /**
     * The only getter declared here; propA's getter is inherited.
     */
    String _propB();
    Root_meta_pure_functions_meta_tests_generalizations_DD copy();
}
