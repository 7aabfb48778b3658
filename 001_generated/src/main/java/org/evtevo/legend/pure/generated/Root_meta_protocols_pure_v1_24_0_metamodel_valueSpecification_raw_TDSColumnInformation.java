/*
 * Declares the typed contract for a raw value that carries a name string and one Lambda-valued
 * property, columnFn, alongside what it inherits from the raw value and core instance types. As
 * with the aggregate value above, each property has a single-value setter, an iterable setter and
 * a Remove method, and every mutator returns this type so calls chain. Getters are declared only
 * for the two properties introduced here. Inherited mutators are redeclared only to narrow their
 * return type, so a chain that starts on this type keeps it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The narrowed return type lets a caller validate and keep using the result as this type
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();
    
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();
    
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    /**
     * This interface declares getters only for name and columnFn; through it, the inherited
     * properties can only be set or cleared.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    String _name();

    /**
     * columnFn holds one Lambda; the iterable overload lets a caller pass a collection where a
     * single value is expected.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    /**
     * Covariant override, so the copy is typed as this interface.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
