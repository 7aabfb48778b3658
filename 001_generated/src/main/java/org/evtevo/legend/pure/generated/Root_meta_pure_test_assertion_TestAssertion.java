/*
 * Declares the contract for a test assertion object: chained setters, removal methods and a getter
 * for the id, setters and removals for the element override and classifier generic type, plus copy
 * and _validate. Each mutator returns the assertion itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

/**
 * Assertion implementations in this document, such as the equality assertion, return their own
 * subtype from these methods.
 */
public interface Root_meta_pure_test_assertion_TestAssertion extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /***
     * Validate Property Implementation.
     */
    Root_meta_pure_test_assertion_TestAssertion _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /***
     * Setter Property Implementation.
     */

    Root_meta_pure_test_assertion_TestAssertion _id(java.lang.String val);
    /**
     * Collection form of the id setter. The implementations in this document keep only the first
     * element.
     */
    Root_meta_pure_test_assertion_TestAssertion _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    /***
     * Removal Property Implementation.
     */
    Root_meta_pure_test_assertion_TestAssertion _idRemove();


    /***
     * Getter Property Implementation.
     */

    java.lang.String _id();

    /***
     * Setter Property Implementation.
     */

    Root_meta_pure_test_assertion_TestAssertion _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Collection form of the element override setter, with the same first-element rule in the
     * implementations shown.
     */
    Root_meta_pure_test_assertion_TestAssertion _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    /***
     * Removal Property Implementation.
     */
    Root_meta_pure_test_assertion_TestAssertion _elementOverrideRemove();


    /***
     * Setter Property Implementation.
     */

    Root_meta_pure_test_assertion_TestAssertion _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * Collection form of the classifier generic type setter, following the same first-element
     * rule.
     */
    Root_meta_pure_test_assertion_TestAssertion _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    /***
     * Removal Property Implementation.
     */
    Root_meta_pure_test_assertion_TestAssertion _classifierGenericTypeRemove();


    /***
     * M2M Copy Code from a Property.  Note that the types will need to be there
     */
    Root_meta_pure_test_assertion_TestAssertion copy();
}
