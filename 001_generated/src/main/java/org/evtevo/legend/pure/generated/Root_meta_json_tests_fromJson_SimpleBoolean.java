/*
 * Wraps one own single-valued boolean property, _boolean. It has a primitive setter, a setter
 * taking a RichIterable of boxed Boolean values, a Remove form and a primitive getter. Each
 * mutator returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SimpleBoolean extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_SimpleBoolean _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_SimpleBoolean _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_SimpleBoolean _elementOverrideRemove();
    Root_meta_json_tests_fromJson_SimpleBoolean _boolean(boolean val);
    /**
     * The iterable form takes boxed java.lang.Boolean values, so unlike the primitive form its
     * elements are references that could be null.
     */
    Root_meta_json_tests_fromJson_SimpleBoolean _boolean(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_json_tests_fromJson_SimpleBoolean _booleanRemove();
    /**
     * Because the result is primitive, it is always true or false and never null.
     */
    boolean _boolean();
    Root_meta_json_tests_fromJson_SimpleBoolean _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_SimpleBoolean _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_SimpleBoolean _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_SimpleBoolean copy();
    /**
     * Here the SourceInformation parameter is named info; its type matches the other generated
     * types.
     */
    Root_meta_json_tests_fromJson_SimpleBoolean _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
}
