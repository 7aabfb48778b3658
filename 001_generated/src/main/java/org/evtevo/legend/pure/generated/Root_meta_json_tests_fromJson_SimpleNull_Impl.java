/*
 * Holds one runtime instance of the type Root::meta::json::tests::fromJson::SimpleNull. Its own
 * value is a many-valued list of numbers under the key "null", beside the classifierGenericType
 * and elementOverride values it inherits from Any. Reflective callers find names through KEY_INDEX
 * and read values through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which
 * call the typed getters and pass other keys to the superclass. The fluent setters return this so
 * calls can be chained, and the number list is turned into a mutable copy only when an add or a
 * single remove needs it. copy() builds a new instance through the copying constructor, and
 * _validate only records that validation happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_SimpleNull_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_SimpleNull
{
    public static final String tempTypeName = "SimpleNull";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleNull";
    /**
     * Maps each property name to the type path that declares it: classifierGenericType and
     * elementOverride under the Any path, and null under the SimpleNull path. getKeys and
     * getRealKeyByName both answer from this one static index, so a property missing here does not
     * appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::fromJson::SimpleNull", "null").build();
    /**
     * Set only by the three-argument constructor and the copying constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_SimpleNull_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor;
     * sourceInformation and classifier are stored as given.
     */
    public Root_meta_json_tests_fromJson_SimpleNull_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String dereferences it, so a null keyName throws NullPointerException
        // rather than reaching the superclass. The key "null" is not handled here, because it is
        // many-valued and is answered by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the key "null" is answered here, by wrapping each number of the current list; every
        // other key goes to the superclass.
        return "null".equals(keyName) ? ValCoreInstance.toCoreInstances(this._null()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, so passing an empty collection clears
        // elementOverride the same way _elementOverrideRemove does; any elements after the first
        // are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element is kept and an empty iterable clears the
        // value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to
     * _null(RichIterable), including an immutable one; every path that changes the list in place
     * first checks for MutableList.
     */
    public RichIterable<? extends Number> _null = Lists.mutable.empty();

    /**
     * Helper for single values: with add it appends val to the list, otherwise it replaces the
     * list with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_json_tests_fromJson_SimpleNull _null(Number val, boolean add)
    {
        if (add)
        {
            // The current list may be immutable, for example after _null(Lists.immutable.with(1,
            // 2)); toList makes a mutable copy first, so a following _nullAdd(3) yields [1, 2, 3]
            // instead of failing.
            if (!(this._null instanceof MutableList))
            {
                this._null = this._null.toList();
            }
            ((MutableList<Number>)(this._null)).add(val);
        }
        else this._null = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }
    /**
     * Iterable form of the helper. In add mode it appends all elements after the same conversion
     * to a mutable list. In replace mode it stores val by reference without copying, so if a
     * MutableList is passed in, later adds and removes change that same list.
     */
    private Root_meta_json_tests_fromJson_SimpleNull _null(RichIterable<? extends Number> val, boolean add)
    {
        if (add)
        {
            if (!(this._null instanceof MutableList))
            {
                this._null = this._null.toList();
            }
            ((MutableList<Number>)(this._null)).addAllIterable(val);
        }
        else this._null = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _null(RichIterable<? extends Number> val)
    {
        return this._null(val, false);
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _nullAdd(Number val)
    {
        // Wraps the value in a one-element list and takes the append path of the iterable helper,
        // so the existing elements are kept.
        return this._null(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _nullAddAll(RichIterable<? extends Number> val)
    {
        return this._null(val, true);
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _nullRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable passed in
        // earlier is left untouched.
        this._null = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val. Because the argument is a Number, List.remove(Object) is
     * chosen rather than remove by index, and it drops only the first match: [1, 2, 1] minus 1
     * leaves [2, 1]. A value that is not in the list leaves it unchanged, and equality follows the
     * Number's own equals, so an Integer 1 does not match a Long 1.
     */
    public Root_meta_json_tests_fromJson_SimpleNull _nullRemove(Number val)
    {
        if (!(this._null instanceof MutableList))
        {
            this._null = this._null.toList();
        }
        ((MutableList<Number>)(this._null)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Number> _null()
    {
        return this._null;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull copy()
    {
        return new Root_meta_json_tests_fromJson_SimpleNull_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface raises
     * ClassCastException.
     */
    public Root_meta_json_tests_fromJson_SimpleNull_Impl(Root_meta_json_tests_fromJson_SimpleNull src)
    {
        // The copy always gets the name "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_SimpleNull_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleNull_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleNull_Impl)src)._classifierGenericType;
        // Only the number list is copied into a new mutable list, so adds and removes on the copy
        // do not reach the source; the classifier, override and generic type are shared
        // references.
        this._null = Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_SimpleNull_Impl)src)._null);
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }
    @Override
    public Root_meta_json_tests_fromJson_SimpleNull_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Nothing is checked here. The method only records CONSTRAINTS_VALIDATED the first time it
        // runs, and goDeep, sourceInformation and es are unused because no property is validated
        // further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
