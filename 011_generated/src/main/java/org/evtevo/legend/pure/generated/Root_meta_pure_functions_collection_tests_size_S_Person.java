/*
 * Declares the Pure S_Person type as a Java interface over CoreInstance and Any. For each of
 * firstName and lastName it has a fluent setter, a list-taking setter, a remove method and a
 * getter. The setters and removers for elementOverride and classifierGenericType override
 * supertype methods only to narrow their return type to S_Person, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_size_S_Person  extends CoreInstance ,Any
{
    /**
     * Returns the instance typed as S_Person, so validation can begin a chain of calls.
     */
    public Root_meta_pure_functions_collection_tests_size_S_Person _validate(boolean deep, SourceInformation si, ExecutionSupport es);

        public Root_meta_pure_functions_collection_tests_size_S_Person _lastName(String val);
        /**
         * Collection overload; the shown implementation keeps only the first element.
         */
        public Root_meta_pure_functions_collection_tests_size_S_Person _lastName(RichIterable<? extends String> val);
        public Root_meta_pure_functions_collection_tests_size_S_Person _lastNameRemove();
        public String _lastName();
        @Override
        public Root_meta_pure_functions_collection_tests_size_S_Person _elementOverride(ElementOverride val);
        public Root_meta_pure_functions_collection_tests_size_S_Person _elementOverride(RichIterable<? extends ElementOverride> val);
        @Override
        public Root_meta_pure_functions_collection_tests_size_S_Person _elementOverrideRemove();
        public Root_meta_pure_functions_collection_tests_size_S_Person _firstName(String val);
        public Root_meta_pure_functions_collection_tests_size_S_Person _firstName(RichIterable<? extends String> val);
        public Root_meta_pure_functions_collection_tests_size_S_Person _firstNameRemove();
        public String _firstName();
        @Override
        public Root_meta_pure_functions_collection_tests_size_S_Person _classifierGenericType(GenericType val);
        public Root_meta_pure_functions_collection_tests_size_S_Person _classifierGenericType(RichIterable<? extends GenericType> val);
        @Override
        public Root_meta_pure_functions_collection_tests_size_S_Person _classifierGenericTypeRemove();
/**
 * Must yield a new S_Person carrying the same property values, as the shown implementation's copy
 * constructor does.
 */
public Root_meta_pure_functions_collection_tests_size_S_Person copy();
}
