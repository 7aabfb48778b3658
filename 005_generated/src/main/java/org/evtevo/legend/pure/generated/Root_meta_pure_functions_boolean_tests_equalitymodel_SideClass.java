/*
 * Declares the SideClass contract, the element type of the sides collection on TopClass and its
 * subtypes. It extends Any directly and carries two identifiers, a long intId and a String
 * stringId. Each identifier has a single-value setter, an iterable setter, a Remove method and a
 * getter, and every setter returns SideClass for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass extends CoreInstance, Any
{
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericType(GenericType value);
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericTypeRemove();
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverride(ElementOverride value);
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverrideRemove();
    /**
     * intId is read back as a primitive long, while stringId below is a String reference.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intId(long value);
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intId(RichIterable<? extends Long> value);
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intIdRemove();
    long _intId();
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringId(String value);
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringId(RichIterable<? extends String> value);
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringIdRemove();
    String _stringId();
    /**
     * copy is narrowed to SideClass.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass copy();
}
