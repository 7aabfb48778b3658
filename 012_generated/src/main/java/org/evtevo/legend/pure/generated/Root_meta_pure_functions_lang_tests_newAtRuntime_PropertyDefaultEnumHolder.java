/*
 * Declares the contract for a Pure class instance with a String name and an Enum kind property,
 * together with setters for the Any-level classifierGenericType and elementOverride properties.
 * Every setter returns this interface so calls can chain. Each property has a single-value setter,
 * a RichIterable overload and a Remove method, and copy returns another instance of the same
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder extends CoreInstance, Any
{
    /**
     * Typed to return this interface, so further calls can be chained on the result.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _classifierGenericType(GenericType _classifierGenericType);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _classifierGenericTypeRemove();

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _elementOverride(ElementOverride _elementOverride);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _elementOverrideRemove();

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _name(String _name);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _name(RichIterable<? extends String> _name);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _nameRemove();

    public String _name();

    /**
     * The fully qualified name selects the metamodel Enum type rather than java.lang.Enum, which
     * the simple name would otherwise denote.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _kind(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _kind);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _kindRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind();

    /**
     * Returns this interface type, so callers of copy need no cast.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder copy();
}
