/*
 * Declares a chainable view of an instance, typed as both CoreInstance and Any, that carries an
 * info String beside elementOverride and classifierGenericType. Each property has a one-value
 * setter, a RichIterable setter and a no-argument Remove, and all of them return this interface,
 * so calls chain on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo extends CoreInstance, Any
{
    Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _classifierGenericType(GenericType genericType);
    Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _classifierGenericType(RichIterable<? extends GenericType> genericType);
    Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _classifierGenericTypeRemove();
    /**
     * _info accepts one String or a RichIterable of Strings, yet the getter below returns a single
     * String, so the property is read back as one value.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _info(String info);
    Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _info(RichIterable<? extends String> info);
    Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _infoRemove();
    String _info();
    Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo copy();
    /**
     * _validate returns this interface as well, so a check can close a chained build; the caller
     * must supply the flag, the SourceInformation and the ExecutionSupport.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
