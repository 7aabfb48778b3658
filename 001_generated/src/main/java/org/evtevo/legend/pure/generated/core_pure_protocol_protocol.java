/*
 * Serializes any object to a JSON string with one fixed serializer configuration. Type output is
 * turned off even though its key name is set to __TYPE. Qualified properties and packageable
 * element names are not serialized, type paths are not fully qualified, and properties with empty
 * values are dropped.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_protocol
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    public static String Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(final Object object, ExecutionSupport es)
    {
        return JsonGen.toJson(object, new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/protocol.pure", 26, 8, 26, 17), es);
    }
}
