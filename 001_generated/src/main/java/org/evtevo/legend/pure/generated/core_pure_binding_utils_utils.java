package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/pure/binding/utils/utils.pure. Only the members part 001 calls.
 */
public class core_pure_binding_utils_utils
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The one contract among those given that handles the content type.
     */
    public static Root_meta_external_format_shared_ExternalFormatContract<? extends Object> Root_meta_external_format_shared_utils_getExternalFormatContractForContentType_ExternalFormatContract_MANY__String_1__ExternalFormatContract_1_(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> _contracts, String _contentType, ExecutionSupport es)
    {
        MutableList<Root_meta_external_format_shared_ExternalFormatContract<?>> matching = Lists.mutable.<Root_meta_external_format_shared_ExternalFormatContract<?>>withAll((RichIterable<Root_meta_external_format_shared_ExternalFormatContract<?>>) CompiledSupport.toPureCollection(_contracts)).select(c -> c._contentTypes().contains(_contentType));
        if (matching.size() != 1)
        {
            throw new PureExecutionException(new SourceInformation("/core/pure/binding/utils/utils.pure", -1, -1, 0, 0, -1, -1), (matching.isEmpty() ? "No" : "More than one") + " external format contract for the content type '" + _contentType + "'");
        }
        return matching.getFirst();
    }
}
