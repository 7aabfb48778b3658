/*
 * Declares a generation configuration type that, beyond the inherited configuration properties,
 * can list every scope element with packages expanded into their contents.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_language_morphir_generation_MorphirConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es);
}
