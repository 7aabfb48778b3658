/*
 * Declares the contract for a PackageableElementPtr, a RawValue that adds a fullPath string
 * property. For the type, source information, element override, fullPath and classifier generic
 * type, it declares a setter in three forms: single value, RichIterable and Remove. _validate and
 * copy complete the contract. Every setter and copy returns PackageableElementPtr, so a chain of
 * calls keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue // Auto Generated interface
{
    /**
     * Redeclared with a PackageableElementPtr return type so validation can end a typed chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  __type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  __typeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _sourceInformationRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _elementOverrideRemove();
    /**
     * The fullPath setters follow the same three-form pattern as the inherited properties.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _fullPath(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _fullPathRemove();
    /**
     * _fullPath() is the only getter this interface declares itself.
     */
    String _fullPath();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  _classifierGenericTypeRemove();
    /**
     * Returns PackageableElementPtr rather than RawValue, so callers can copy without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr  copy();
}
