/*
 * Declares the typed API of an object with a boolean debug flag and a String space, plus the
 * classifierGenericType and elementOverride properties. Each property has a one-value setter, a
 * collection setter and a Remove method, all returning this interface so calls chain, with getters
 * for debug and space.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tools_DebugContext extends CoreInstance, Any
{
    Root_meta_pure_tools_DebugContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_tools_DebugContext _classifierGenericType(GenericType val);
    Root_meta_pure_tools_DebugContext _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_tools_DebugContext _classifierGenericTypeRemove();
    /**
     * The one-value setter and the getter use primitive boolean, while the collection setter takes
     * boxed Boolean values, so the getter's type cannot express an absent value.
     */
    Root_meta_pure_tools_DebugContext _debug(boolean val);
    Root_meta_pure_tools_DebugContext _debug(RichIterable<? extends Boolean> vals);
    Root_meta_pure_tools_DebugContext _debugRemove();
    boolean _debug();
    Root_meta_pure_tools_DebugContext _elementOverride(ElementOverride val);
    Root_meta_pure_tools_DebugContext _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_tools_DebugContext _elementOverrideRemove();
    Root_meta_pure_tools_DebugContext _space(String val);
    Root_meta_pure_tools_DebugContext _space(RichIterable<? extends String> vals);
    Root_meta_pure_tools_DebugContext _spaceRemove();
    String _space();
    Root_meta_pure_tools_DebugContext copy();
}
