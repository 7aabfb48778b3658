/*
 * Declares the protocol metamodel's stereotype pointer. It holds a profile string and a value
 * string, each with its own Pure source information, plus the classifierGenericType and
 * elementOverride slots. Every setter returns the same interface for chaining. All six properties
 * have a direct setter, a RichIterable overload and a Remove. StereotypePtr_Impl below is the
 * class that stores these values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the m3 Any type rather than AnnotatedElement, so unlike QualifiedProperty this interface
 * declares no tagged-value or stereotype members.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    /**
     * StereotypePtr_Impl narrows the return type to itself and, when goDeep is set, validates both
     * source-information values.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _sourceInformationRemove();
    /**
     * In StereotypePtr_Impl both this getter and _profileSourceInformation can be answered by a
     * GetterOverrideExecutor held as elementOverride instead of by the stored field.
     */
    public abstract Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * A second source-information slot that is stored, overridden and validated independently of
     * _sourceInformation.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
    public abstract Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _elementOverride(ElementOverride value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _elementOverrideRemove();
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _value(String value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _valueRemove();
    /**
     * _value and _profile return the stored strings; in StereotypePtr_Impl no override applies to
     * them.
     */
    public abstract String _value();
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _classifierGenericType(GenericType value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profile(String value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileRemove();
    public abstract String _profile();
    /**
     * StereotypePtr_Impl copies field references, so the copy shares its source-information
     * objects with the original.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr copy();
}
