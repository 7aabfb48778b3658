/*
 * Declares the contract for an instance with three Long-valued properties of different
 * multiplicities, alongside the Any properties classifierGenericType and elementOverride.
 * multiplicityMany is a collection that can be replaced, added to or removed; multiplicityOptional
 * is a boxed Long; multiplicityOne is a primitive long. Every mutator returns this interface type
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_DifferentMultiplicities extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_DifferentMultiplicities _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes the whole collection, unlike the Add and AddAll methods that follow, which take a
     * single value or several.
     */
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityMany(RichIterable<? extends Long> val);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyAdd(Long val);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyAddAll(RichIterable<? extends Long> val);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyRemove();

    /**
     * Returns the collection as a RichIterable instead of one value, unlike the other two
     * properties.
     */
    RichIterable<? extends Long> _multiplicityMany();










    @Override
    Root_meta_json_tests_toJson_DifferentMultiplicities _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_DifferentMultiplicities _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_json_tests_toJson_DifferentMultiplicities _elementOverrideRemove();

    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOptional(Long val);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOptional(RichIterable<? extends Long> val);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOptionalRemove();

    /**
     * The boxed Long return type lets the value be null when nothing is set.
     */
    Long _multiplicityOptional();









    @Override
    Root_meta_json_tests_toJson_DifferentMultiplicities _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_DifferentMultiplicities _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_json_tests_toJson_DifferentMultiplicities _classifierGenericTypeRemove();

    /**
     * Takes a primitive long, so this overload cannot receive null, while the iterable overload
     * below takes boxed Long elements.
     */
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOne(long val);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOne(RichIterable<? extends Long> val);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOneRemove();

    /**
     * The primitive return type means this getter cannot return null.
     */
    long _multiplicityOne();

    @Override
    Root_meta_json_tests_toJson_DifferentMultiplicities copy();
}
