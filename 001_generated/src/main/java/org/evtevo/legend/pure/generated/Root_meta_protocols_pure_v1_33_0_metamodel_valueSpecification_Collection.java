/*
 * Declares the contract for a Collection value specification: a to-many list of nested value
 * specifications and a to-one multiplicity, on top of the ValueSpecification properties. Every
 * inherited setter, together with validate and copy, is redeclared with Collection as its return
 * type, so fluent chains such as _valuesAdd(a)._multiplicity(m) stay typed as Collection without
 * casts. The implementing class supplies the storage; this interface fixes only the method shapes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification

{
    /**
     * Redeclared only to narrow the return type to Collection; which properties are descended into
     * is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The __type, sourceInformation and elementOverride overloads below likewise narrow only their
     * return types.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection __type(String value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _elementOverrideRemove();
    /**
     * The values property is to-many: it has a whole-collection setter, single and bulk add, a
     * remove and a getter returning a RichIterable, whereas multiplicity only gets set, remove and
     * get.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> values);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _valuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _values(); //abstract - must be a property
    /**
     * Multiplicity is to-one, so its getter returns a single Multiplicity even though one setter
     * overload takes an iterable.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _multiplicityRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity(); //abstract - must be a property

    /**
     * The classifierGenericType overloads also redeclare inherited methods only to return
     * Collection.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();

    /**
     * Returns Collection so a copy can be chained or assigned without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection copy(); //copy function
 }
