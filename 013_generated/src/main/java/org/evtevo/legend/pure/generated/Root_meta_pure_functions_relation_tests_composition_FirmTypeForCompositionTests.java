/*
 * Declares the typed view of a firm record: a single-valued legalName and a many-valued employees
 * collection of person records, plus the classifierGenericType and elementOverride properties that
 * come from Any. Every setter returns this interface so calls can be chained. Each single-valued
 * property also has a collection-taking setter, and each property has a Remove method that clears
 * it. copy and _validate are narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests extends CoreInstance, Any
{
    Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * The RichIterable overload takes the value in collection form; the implementing class keeps
     * only its first element.
     */
    Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _legalName(String val);

    Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _legalName(RichIterable<? extends String> val);

    Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _legalNameRemove();

    String _legalName();

    @Override Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _elementOverride(ElementOverride val);

    Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _elementOverrideRemove();

    @Override Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _classifierGenericType(GenericType val);

    Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _classifierGenericTypeRemove();

    /**
     * employees is many-valued: _employees(val) replaces the whole collection, _employeesAdd and
     * _employeesAddAll append to it, and _employeesRemove empties it.
     */
    Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _employees(RichIterable<? extends Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests> val);

    Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _employeesAdd(Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests val);

    Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests> val);

    Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _employeesRemove();

    /**
     * The implementing class returns the stored collection unless a getter-override element
     * override supplies the values.
     */
    RichIterable<? extends Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests> _employees();

    @Override Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests copy();
}
