/*
 * Implements the holder as an eager object: the two Any properties live in inherited fields, and
 * value lives in a raw RichIterable field of this class. FACTORY builds instances for exactly one
 * classifier path. The reflective getters map key names onto the typed getters, with KEY_INDEX
 * supplying the key list. The value setter swaps the field wholesale, while adders and removers
 * first make sure it is a MutableList and then change it in place. copy builds a new object whose
 * value list is its own, but whose elements and other references are shared with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder
{
    public static final String tempTypeName = "MultiplicityParameterizedHolder";
    /**
     * The fully qualified path: FACTORY.supports compares against it exactly, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::MultiplicityParameterizedHolder";
    /**
     * Three keys: value, declared on this class, and classifierGenericType and elementOverride
     * from Any. getKeys and getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey(tempFullTypeId, "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from the id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the id "Anonymous_NoCounter"; source information and
        // classifier are set after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from name, source information and classifier only; the synthetic id,
     * repository and persistent flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain string equality, so any other string, including the short type name in
            // tempTypeName, returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
        // Only the to-one keys are handled here. value is to-many and is answered by
        // getValueForMetaPropertyToMany, so here it falls to the superclass along with unknown
        // keys.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // value is the only to-many key this class adds; every other key is passed to the
        // superclass.
        switch (keyName)
        {
            case "value":
            {
                return ValCoreInstance.toCoreInstances(this._value());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type so that it can hold either the MutableList this class builds or whatever iterable
     * the setter was given. It starts as an empty mutable list.
     */
    public RichIterable _value = Lists.mutable.with();

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the property, and
        // elements after the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with _classifierGenericType, only the first element is kept, and an empty iterable
        // stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _value(String val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._value = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList) this._value).add(val);
        }
        else
        {
            this._value = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setter and the adders. In add mode, a field that is not a MutableList,
     * such as an immutable list stored by the setter, is first copied into a new list with toList,
     * since it cannot be changed in place. Example: after _value(Lists.immutable.with("a")),
     * _valueAdd("b") turns the field into a mutable [a] and then appends, giving [a, b].
     */
    private Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _value(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList) this._value).addAllIterable(val);
        }
        else
        {
            // The argument is stored as given, not copied; if it is a MutableList, later adds and
            // removes on this object change that same list.
            this._value = val;
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _value(RichIterable<? extends String> val)
    {
        return this._value(val, false);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _valueAdd(String val)
    {
        // Wraps the single string in a one-element list, so that the add path of the iterable
        // overload does the work.
        return this._value(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _valueAddAll(RichIterable<? extends String> val)
    {
        return this._value(val, true);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _valueRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable stored
        // earlier by the setter is left untouched.
        this._value = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface. It removes only the first element equal to val, so [a, a] becomes
     * [a]; an absent val leaves the list unchanged. A field that is not a MutableList is first
     * copied to a list, as in the add path.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _valueRemove(String val)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList) this._value).remove(val);
        return this;
    }

    public RichIterable<? extends String> _value()
    {
        // Unchecked cast of the raw field to the typed view that the interface declares.
        return (RichIterable<? extends String>) this._value;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder_Impl(this);
    }

    /**
     * Shallow except for value: classifier and the Any properties are shared with src, while value
     * is copied into a new mutable list, so adding or removing on either object does not affect
     * the other; the strings themselves are shared. src must be this Impl class, or the casts
     * throw ClassCastException. The id resets to "Anonymous_NoCounter".
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder_Impl) src)._elementOverride;
        this._value = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder_Impl) src)._value);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that constraints were checked. No constraint is tested and no property is
        // descended into, so goDeep, sourceInformation and es go unused, and repeat calls change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
