/*
 * Declares the fluent contract for an Animal type that extends isAbstract_Being. Each property has
 * a setter that returns the Animal for chaining, an overload that takes an iterable, a Remove
 * method and a getter. The list properties extra and aliases replace the iterable overload with
 * Add and AddAll. The overrides narrow the return type of inherited members, such as
 * elementOverride, omg, classifierGenericType, _validate and copy, to Animal so a chain keeps the
 * subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_isAbstract_Animal extends CoreInstance, Root_meta_pure_functions_meta_tests_isAbstract_Being
{

    @Override
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _elementOverrideRemove();

    /**
     * extra holds a collection of OtherInfo values. The single-element _extraAdd appends, and
     * _extra(...) replaces the whole collection.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _extra(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val);

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraAdd(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val);

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val);

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraRemove();

    RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> _extra();

    /**
     * name is single-valued. The iterable overload lets callers pass a collection where a single
     * value is expected.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _name(String val);

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _name(RichIterable<? extends String> val);

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _nameRemove();

    String _name();

    /**
     * The single-value setter takes a primitive long, while the iterable overload takes boxed Long
     * values.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _age(long val);

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _age(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _ageRemove();

    /**
     * The getter returns a primitive long, so an unset age cannot come back as null.
     */
    long _age();

    /**
     * Only the setters are redeclared to return Animal. Any getter for omg comes from the parent
     * interface.
     */
    @Override
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _omg(String val);

    @Override
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _omg(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _omgRemove();

    /**
     * Written with its full name because java.lang.Enum is imported implicitly, so the plain name
     * Enum would resolve to that class instead.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    /**
     * aliases is a string list with the same set, add, add-all and remove-all methods as extra.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliases(RichIterable<? extends String> val);

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesAdd(String val);

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesAddAll(RichIterable<? extends String> val);

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesRemove();

    RichIterable<? extends String> _aliases();

    @Override
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _classifierGenericTypeRemove();

    /**
     * Returns Animal, so a copy can be used without a cast.
     */
    @Override
    Root_meta_pure_functions_meta_tests_isAbstract_Animal copy();
}
