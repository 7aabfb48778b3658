/*
 * Declares the property contract for a TDSColumnInformation value. Each property (elementOverride,
 * name, columnFn, classifierGenericType) has three methods: a setter for one value, a setter for a
 * collection, and a Remove method. All three return this interface, so calls can be chained. Only
 * name and columnFn get getters here; the getters for elementOverride and classifierGenericType
 * are not declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation
      extends CoreInstance, Any
{
    /**
     * goDeep asks the implementation to also validate the values this one references. The result
     * is typed to this interface so the call can sit inside a chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);

    /**
     * In the implementation shown, only the first element is kept, and an empty collection stores
     * null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();

    /**
     * The implementation shown returns the stored field directly; an element override does not
     * apply to this getter.
     */
    String _name();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();

    /**
     * Unlike _name(), the implementation shown may answer this through a getter-override executor
     * held in elementOverride instead of the stored field.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    /**
     * In the implementation shown, the new instance shares the same referenced objects rather than
     * copies of them.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
