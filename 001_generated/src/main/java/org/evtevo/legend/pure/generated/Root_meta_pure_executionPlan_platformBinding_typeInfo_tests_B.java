/*
 * Extends A with three more properties: a BigDecimal _d, a long _i, and a second Memory reference,
 * _disk. It redeclares every setter and remover inherited from A, including _ram and _sd, with B
 * as the return type, so chains started on a B stay typed as B. The getters _f(), _s(), _c(),
 * _ram() and _sd() are not redeclared and are inherited from A unchanged. Among the new
 * properties, only _disk carries the reverse/sever pair, in line with _c and _ram in A.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A
{
    /**
     * Covariant override of A's _f(double): the parameter list is the same and only the return
     * type narrows to B, which Java allows for interface methods.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _f(double value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _f(RichIterable<? extends Double> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _fRemove();
    /**
     * BigDecimal keeps an exact decimal value and scale, unlike the binary double held by _f.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _d(BigDecimal value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _d(RichIterable<? extends BigDecimal> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _dRemove();
    BigDecimal _d();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverride(ElementOverride value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _s(String value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _s(RichIterable<? extends String> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _cRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ramRemove();
    /**
     * _disk uses the same Memory type as the inherited _ram but is a separate property with its
     * own setters, Remove, reverse pair and getter.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _disk(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _diskRemove();
    void _reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value);
    void _sever_reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sd(StrictDate value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sd(RichIterable<? extends StrictDate> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sdRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericType(GenericType value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericTypeRemove();
    /**
     * _i takes a primitive long for a single value and boxed Long elements in the RichIterable
     * overload; the getter returns a primitive long, so it never yields null.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _i(long value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _i(RichIterable<? extends Long> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _iRemove();
    long _i();
    /**
     * copy and _validate are redeclared with B as the return type, so copying a B needs no cast
     * back from A.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
