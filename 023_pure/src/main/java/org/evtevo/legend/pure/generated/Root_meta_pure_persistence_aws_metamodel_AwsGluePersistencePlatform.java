/*
 * Declares the typed Java view of the Pure class AwsGluePersistencePlatform, a PersistencePlatform
 * that adds one property, dataProcessingUnits, held as a long. That property has a single-value
 * setter, a setter taking a RichIterable, a Remove method and a getter. The setters for the
 * element-override and classifier-type groups, along with _validate and copy, are redeclared here
 * with this interface as the return type. Because of that narrowed return type, calls can be
 * chained in one expression without casts back from the parent types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform extends CoreInstance, Root_meta_pure_persistence_metamodel_context_PersistencePlatform
{
    @Override
     Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _elementOverride(ElementOverride one);

    @Override
    Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _elementOverrideRemove();

    //---------- Root::meta::pure::persistence::aws::metamodel::AwsGluePersistencePlatform ----------

    Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _dataProcessingUnits(long one);

    /**
     * The getter below returns one primitive long, so this multi-value form still feeds a
     * single-valued property.
     */
    Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _dataProcessingUnits(RichIterable<? extends Long> many);

    Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _dataProcessingUnitsRemove();

    long _dataProcessingUnits();

    //---------- Root::meta::pure::metamodel::type::Any ----------

    @Override
    Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _classifierGenericType(GenericType one);

    @Override
    Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a duplicate is typed as this Glue platform rather than as its
     * parent type.
     */
    @Override
    Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform copy();

}
