/*
 * Declares the typed Java view of the Pure class AwsS3Connection, a runtime Connection with the
 * properties region, bucket and partition. region and bucket are Strings and partition is an Enum
 * value. Each of the three has a single-value setter, a RichIterable setter, a Remove method and a
 * single-valued getter. The inherited setters, _validate and copy are redeclared with this
 * interface as the return type, so property assignments chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection extends CoreInstance, Root_meta_core_runtime_Connection
{
    @Override
     Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //---------- Root::meta::pure::persistence::aws::metamodel::connection::AwsS3Connection ----------

    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _region(String one);

    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _region(RichIterable<? extends String> many);

    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _regionRemove();

    /**
     * Returns a single String even though the setter above also accepts a RichIterable of them, so
     * the property holds one value.
     */
    String _region();

    @Override
    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _elementOverride(ElementOverride one);

    @Override
    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _elementOverrideRemove();

    /**
     * Unlike region and bucket, partition is set with an Enum value rather than a String.
     */
    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _partition(Enum one);

    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _partition(RichIterable<? extends Enum> many);

    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _partitionRemove();

    /**
     * partition is typed with the generic Enum type, so this interface alone does not restrict
     * which enumeration supplies the value.
     */
    Enum _partition();

    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _bucket(String one);

    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _bucket(RichIterable<? extends String> many);

    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _bucketRemove();

    String _bucket();

    //---------- Root::meta::pure::metamodel::type::Any ----------

    @Override
    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _classifierGenericType(GenericType one);

    @Override
    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _classifierGenericTypeRemove();

    /**
     * copy returns this connection type, so a duplicated connection keeps access to region, bucket
     * and partition without a cast.
     */
    @Override
    Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection copy();

}
