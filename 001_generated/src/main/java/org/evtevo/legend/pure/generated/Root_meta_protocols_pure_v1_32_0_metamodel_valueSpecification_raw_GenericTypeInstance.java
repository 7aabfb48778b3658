/*
 * Declares the typed view of a raw protocol pointer to a generic type, built on the
 * packageable-element pointer contract. Its fluent setters, removers and copy return this
 * interface, so chained calls keep the narrower type. The properties it covers are fullPath,
 * sourceInformation and _type, plus the Any-level classifierGenericType and elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the pointer interface, so an instance can be handled as
 * a plain core instance without a cast.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr {
   /**
    * Each property has a single-value setter, an iterable setter and a remove form, all returning
    * this interface for chaining.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove();

   /**
    * goDeep selects whether nested values are validated too. The instance itself is returned.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove();

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove();

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove();

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance copy();

   /**
    * Like fullPath, __type takes one String or an iterable of Strings and has its own remove form.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(String val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove();

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> val);
}
