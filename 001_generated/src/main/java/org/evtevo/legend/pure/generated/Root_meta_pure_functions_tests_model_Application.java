/*
 * Declares a chainable view of an application record holding a String source, a PureDate date, and
 * two to-one links, firm to Firm and applicant to Person, plus elementOverride and
 * classifierGenericType. Every setter returns Application so calls chain, and each property has a
 * one-value setter, a RichIterable setter and a no-argument Remove. The two links also carry a
 * void _reverse_ and _sever_reverse_ pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_functions_tests_model_Application extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_Application _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_Application _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_Application _elementOverrideRemove();
    /**
     * _source accepts one String or a RichIterable of Strings, while its getter returns one
     * String.
     */
    Root_meta_pure_functions_tests_model_Application _source(String val);
    Root_meta_pure_functions_tests_model_Application _source(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_Application _sourceRemove();
    String _source();
    Root_meta_pure_functions_tests_model_Application _firm(Root_meta_pure_functions_tests_model_Firm val);
    Root_meta_pure_functions_tests_model_Application _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val);
    Root_meta_pure_functions_tests_model_Application _firmRemove();
    /**
     * _reverse_firm and _sever_reverse_firm return void, so they end a call chain.
     */
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val);
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val);
    Root_meta_pure_functions_tests_model_Firm _firm();
    Root_meta_pure_functions_tests_model_Application _applicant(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Application _applicant(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_Application _applicantRemove();
    /**
     * applicant has the same shape as firm but targets Person, and its getter returns one Person.
     */
    void _reverse_applicant(Root_meta_pure_functions_tests_model_Person val);
    void _sever_reverse_applicant(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Person _applicant();
    /**
     * date is typed as PureDate, not a java.time class, so callers pass and receive the
     * metamodel's own date type.
     */
    Root_meta_pure_functions_tests_model_Application _date(PureDate val);
    Root_meta_pure_functions_tests_model_Application _date(RichIterable<? extends PureDate> val);
    Root_meta_pure_functions_tests_model_Application _dateRemove();
    PureDate _date();
    Root_meta_pure_functions_tests_model_Application _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_Application _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_Application _classifierGenericTypeRemove();
    /**
     * copy returns Application, so the copied instance keeps this interface.
     */
    Root_meta_pure_functions_tests_model_Application copy();
    Root_meta_pure_functions_tests_model_Application _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
