/*
 * Declares the Person2 class as a Java interface over CoreInstance and Any, adding one String
 * property, name, to Any's element override and classifier generic type. Each setter and remover
 * returns Person2, so a chain of calls keeps the Person2 type, and copy is narrowed in the same
 * way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_tests_lambda_Person2 extends CoreInstance, Any
{
    Root_meta_pure_metamodel_tests_lambda_Person2 _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_pure_metamodel_tests_lambda_Person2 _elementOverride(ElementOverride val);

    Root_meta_pure_metamodel_tests_lambda_Person2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_tests_lambda_Person2 _elementOverrideRemove();

    Root_meta_pure_metamodel_tests_lambda_Person2 _name(String val);

    /**
     * Lets callers pass a collection for a single-valued property; Person2_Impl keeps only its
     * first element.
     */
    Root_meta_pure_metamodel_tests_lambda_Person2 _name(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_tests_lambda_Person2 _nameRemove();

    /**
     * In Person2_Impl this returns null until a name is set, and again after _nameRemove.
     */
    String _name();

    @Override
    Root_meta_pure_metamodel_tests_lambda_Person2 _classifierGenericType(GenericType val);

    Root_meta_pure_metamodel_tests_lambda_Person2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_tests_lambda_Person2 _classifierGenericTypeRemove();


    @Override
    Root_meta_pure_metamodel_tests_lambda_Person2 copy();
}
