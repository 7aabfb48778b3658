/*
 * Declares the typed view of a SqlGenerationContext instance, which is a CoreInstance and an Any.
 * It bundles a DbConfig, a Format and a Config as to-one properties and holds a collection of
 * Extension values as its one to-many property. The to-one properties follow the pattern of set,
 * set from a collection, remove and read. The extensions instead offer replace-all, add-one,
 * add-many, clear and read. Every mutator returns this interface, so a context can be built in one
 * chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(GenericType val);
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericTypeRemove();
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverrideRemove();
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig val);
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbConfig> val);
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfigRemove();
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig();
    /**
     * Here format holds a Format object, not the String used by LiteralProcessor's format.
     */
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(Root_meta_relational_functions_sqlQueryToString_Format val);
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Format> val);
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _formatRemove();
    Root_meta_relational_functions_sqlQueryToString_Format _format();
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(Root_meta_relational_functions_sqlQueryToString_Config val);
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Config> val);
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _configRemove();
    Root_meta_relational_functions_sqlQueryToString_Config _config();
    /**
     * Replaces the whole collection. The implementing class stores the given iterable itself and
     * does not copy it.
     */
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val);
    /**
     * Adds one extension to those already held. The implementing class routes the call through
     * _extensionsAddAll.
     */
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAdd(Root_meta_pure_extension_Extension val);
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val);
    /**
     * In the implementing class this clears the extensions to an empty collection, not to null.
     */
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsRemove();
    /**
     * Returns whatever iterable is stored at the moment, which after _extensions(val) is val
     * itself.
     */
    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();
    /**
     * The implementing class gives the copy its own extensions list, while the to-one values stay
     * shared.
     */
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext copy();
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
