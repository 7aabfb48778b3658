/*
 * Declares the typed view of Dog, a Pet subtype with a boxed boolean _hasBark and four links to
 * other objects. _bestFriend holds one Pet, _friends and _friendsMaxThree hold many Pets, and
 * _siblings holds many Dogs. Each many-valued link has the same five mutators (set from a
 * collection, add one, add a batch, clear, remove one) plus a RichIterable getter. Every link,
 * single or many, has a _reverse_ and _sever_reverse_ pair. The _petType setters are redeclared
 * with Dog as the return type, while the getter comes from Pet.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_tests_Dog extends CoreInstance, Root_meta_json_schema_fromSchema_tests_shared_Pet
{
    Root_meta_json_schema_fromSchema_tests_Dog _hasBark(Boolean val);
    Root_meta_json_schema_fromSchema_tests_Dog _hasBark(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_fromSchema_tests_Dog _hasBarkRemove();
    /**
     * Boxed Boolean: auto-unboxing a null result in a caller throws NullPointerException.
     */
    Boolean _hasBark();
    Root_meta_json_schema_fromSchema_tests_Dog _elementOverride(ElementOverride val);
    Root_meta_json_schema_fromSchema_tests_Dog _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_fromSchema_tests_Dog _elementOverrideRemove();
    Root_meta_json_schema_fromSchema_tests_Dog _friends(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val);
    Root_meta_json_schema_fromSchema_tests_Dog _friendsAdd(Root_meta_json_schema_fromSchema_tests_shared_Pet val);
    Root_meta_json_schema_fromSchema_tests_Dog _friendsAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val);
    /**
     * The no-argument _friendsRemove and the one-argument overload below differ only in arity, so
     * passing a null Pet still selects the one-argument form at compile time.
     */
    Root_meta_json_schema_fromSchema_tests_Dog _friendsRemove();
    Root_meta_json_schema_fromSchema_tests_Dog _friendsRemove(Root_meta_json_schema_fromSchema_tests_shared_Pet val);
    void _reverse_friends(Root_meta_json_schema_fromSchema_tests_shared_Pet reverse);
    void _sever_reverse_friends(Root_meta_json_schema_fromSchema_tests_shared_Pet reverse);
    RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> _friends();
    Root_meta_json_schema_fromSchema_tests_Dog _petType(String val);
    Root_meta_json_schema_fromSchema_tests_Dog _petType(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_tests_Dog _petTypeRemove();
    /**
     * A single-valued link that still offers a RichIterable overload; the signature does not say
     * how zero or several elements are handled.
     */
    Root_meta_json_schema_fromSchema_tests_Dog _bestFriend(Root_meta_json_schema_fromSchema_tests_shared_Pet val);
    Root_meta_json_schema_fromSchema_tests_Dog _bestFriend(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val);
    Root_meta_json_schema_fromSchema_tests_Dog _bestFriendRemove();
    void _reverse_bestFriend(Root_meta_json_schema_fromSchema_tests_shared_Pet reverse);
    void _sever_reverse_bestFriend(Root_meta_json_schema_fromSchema_tests_shared_Pet reverse);
    Root_meta_json_schema_fromSchema_tests_shared_Pet _bestFriend();
    /**
     * Has the same shape and element type as _friends. Nothing in these signatures bounds the
     * collection size, so code relying on a limit of three has to look at the implementation or
     * _validate.
     */
    Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThree(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val);
    Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeAdd(Root_meta_json_schema_fromSchema_tests_shared_Pet val);
    Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val);
    Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeRemove();
    Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeRemove(Root_meta_json_schema_fromSchema_tests_shared_Pet val);
    void _reverse_friendsMaxThree(Root_meta_json_schema_fromSchema_tests_shared_Pet reverse);
    void _sever_reverse_friendsMaxThree(Root_meta_json_schema_fromSchema_tests_shared_Pet reverse);
    RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> _friendsMaxThree();
    /**
     * The element type is Dog rather than Pet, so unlike the friend links, the compiler rejects a
     * Cat here.
     */
    Root_meta_json_schema_fromSchema_tests_Dog _siblings(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> val);
    Root_meta_json_schema_fromSchema_tests_Dog _siblingsAdd(Root_meta_json_schema_fromSchema_tests_Dog val);
    Root_meta_json_schema_fromSchema_tests_Dog _siblingsAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> val);
    Root_meta_json_schema_fromSchema_tests_Dog _siblingsRemove();
    Root_meta_json_schema_fromSchema_tests_Dog _siblingsRemove(Root_meta_json_schema_fromSchema_tests_Dog val);
    void _reverse_siblings(Root_meta_json_schema_fromSchema_tests_Dog reverse);
    void _sever_reverse_siblings(Root_meta_json_schema_fromSchema_tests_Dog reverse);
    RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> _siblings();
    Root_meta_json_schema_fromSchema_tests_Dog _classifierGenericType(GenericType val);
    Root_meta_json_schema_fromSchema_tests_Dog _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_fromSchema_tests_Dog _classifierGenericTypeRemove();
    Root_meta_json_schema_fromSchema_tests_Dog copy();
    /**
     * The third parameter is named executionSupport here rather than es as in the sibling
     * interfaces; only the name differs, and the type is the same ExecutionSupport.
     */
    Root_meta_json_schema_fromSchema_tests_Dog _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
