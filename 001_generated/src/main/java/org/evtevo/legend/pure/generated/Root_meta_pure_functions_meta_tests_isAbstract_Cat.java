/*
 * Declares accessors for a subtype of Root_meta_pure_functions_meta_tests_isAbstract_Animal. It
 * has setters and removers for _name, _age, _vegetarian, _omg and _type, collection methods for
 * _extra and _aliases, and the element-override and classifier-type slots. Every setter and
 * remover returns this interface, so chained calls keep the Cat type. The only getter it declares
 * is _vegetarian(), and copy and _validate also return Cat.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_isAbstract_Cat extends CoreInstance, Root_meta_pure_functions_meta_tests_isAbstract_Animal
{
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _elementOverrideRemove();
    /**
     * _extra holds Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo values. It can be
     * replaced whole, grown with one value or with a RichIterable named vals, cleared, or have one
     * value removed.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _extra(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraAdd(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> vals);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraRemove();
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraRemove(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _name(String val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _nameRemove();
    /**
     * Takes a primitive long here but boxed Long values in the RichIterable overload. A
     * single-value call therefore cannot pass null, while an iterable element can be null.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _age(long val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _age(RichIterable<? extends Long> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _ageRemove();
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _vegetarian(boolean val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _vegetarian(RichIterable<? extends Boolean> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _vegetarianRemove();
    /**
     * Returns a primitive boolean, so the result is never null and no separate absent value can
     * come back through this method.
     */
    boolean _vegetarian();
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _omg(String val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _omg(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _omgRemove();
    /**
     * Uses the fully qualified Enum type; an unqualified Enum in this file would refer to
     * java.lang.Enum.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _typeRemove();
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliases(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesAdd(String val);
    /**
     * Grows _aliases by every String in vals. _aliasesAdd takes one String, and the value-taking
     * _aliasesRemove takes one out.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesAddAll(RichIterable<? extends String> vals);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesRemove();
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesRemove(String val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_isAbstract_Cat copy();
    /**
     * The parameter names recurse and info differ from the other interfaces here, but the types
     * and order match.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _validate(boolean recurse, SourceInformation info, ExecutionSupport es);
}
