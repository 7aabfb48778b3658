/*
 * Holds one Pure object of the PersonNameParameterNested class. Its own property is a single
 * String prefix, alongside the classifierGenericType and elementOverride slots inherited from Any.
 * Typed callers use the chaining setters and the getters, which write and read the public fields
 * directly. Reflective callers go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which resolve names against the static KEY_INDEX and dispatch to
 * the same getters. copy duplicates the field references into a new instance, and _validate only
 * records that constraint validation has run, since this class checks no constraints of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_PersonNameParameterNested
{
    public static final String tempTypeName = "PersonNameParameterNested";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::PersonNameParameterNested";

    /**
     * Three keys in all: the two property names owned by Any and prefix owned by this class, each
     * grouped under its owner's full path; the builder size of 3 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::functions::tests::model::PersonNameParameterNested", "prefix")
        .build();

    /**
     * Meta-level class of this instance; only the three-argument constructor or a copy sets it, so
     * it stays null after the single-id constructor.
     */
    private CoreInstance classifier;

    public String _prefix;

    public Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name maps to its getter and wraps the result; any other name goes to the Any
        // implementation. A null keyName throws NullPointerException, because a switch on a String
        // dereferences it.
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
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefix(String val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefix(RichIterable<? extends String> val)
    {
        // As with elementOverride, only the first element of the collection becomes the prefix.
        return this._prefix((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    @Override
    public String _prefix()
    {
        // Returns the stored field as it is; unlike nested in PersonNameParameter, there is no
        // elementOverride lookup here.
        return this._prefix;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested copy()
    {
        // Shallow copy: the new object shares the source's referenced values rather than
        // duplicating them.
        return new Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl(Root_meta_pure_functions_tests_model_PersonNameParameterNested src)
    {
        // The copy gets the fixed anonymous id and no source information, whatever the source had;
        // src must be this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl) src)._elementOverride;
        this._prefix = ((Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl) src)._prefix;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::PersonNameParameterNested";
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once, and later calls skip the block; with no constraints to check, the
        // method only marks the state and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
