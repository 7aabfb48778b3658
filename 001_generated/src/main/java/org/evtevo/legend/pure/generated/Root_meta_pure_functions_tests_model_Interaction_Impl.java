/*
 * Implements the Interaction model object as plain fields with chainable setters, and also exposes
 * the same properties by name for reflective access. KEY_INDEX lists the property keys grouped by
 * the type that declares them, getKeys and getRealKeyByName answer from it, and
 * getValueForMetaPropertyToOne maps a key to its getter and boxes the result as a CoreInstance.
 * The source and target getters first consult elementOverride, so an installed
 * GetterOverrideExecutor can replace the stored value. copy goes through the copying constructor,
 * and _validate marks the instance validated before optionally descending into its source and
 * target.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Interaction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Interaction
{
    public static final String tempTypeName = "Interaction";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Interaction";

    /**
     * Eight keys in all, two declared on Any and six on Interaction, matching the builder argument
     * 8 = 2 + 6; a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne, or the reflective lookups will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::tests::model::Interaction", "active", "id", "longestInteractionBetweenSourceAndTarget", "source", "target", "time")
        .build();

    /**
     * Type of this instance, as given to the three-argument constructor or copied from a source
     * instance; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * A null name is replaced by the fixed placeholder name before the superclass receives it,
     * then source information and classifier are stored.
     */
    public Root_meta_pure_functions_tests_model_Interaction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Name-only constructor that the other two delegate to; it leaves classifier null and every
     * property at its Java default.
     */
    public Root_meta_pure_functions_tests_model_Interaction_Impl(String name)
    {
        super(name);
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
    public ListIterable<String> getRealKeyByName(final String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property through its getter rather than its field, so source and
     * target honour any getter override; the longs and the boolean are boxed into value instances
     * by ValCoreInstance.toCoreInstance, and any key not matched here falls through to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "active":
            {
                return ValCoreInstance.toCoreInstance(this._active());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "longestInteractionBetweenSourceAndTarget":
            {
                return ValCoreInstance.toCoreInstance(this._longestInteractionBetweenSourceAndTarget());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "time":
            {
                return ValCoreInstance.toCoreInstance(this._time());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /**
     * Stored id; null when unset or after _idRemove.
     */
    public String _id;

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; RichIterable.getFirst yields null for
        // an empty iterable, which here simply clears id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    
    /**
     * Stored as a primitive, so unset and removed both read as 0 and cannot be told apart from a
     * real 0.
     */
    public long _longestInteractionBetweenSourceAndTarget;

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTarget(long val)
    {
        this._longestInteractionBetweenSourceAndTarget = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTarget(RichIterable<? extends Long> val)
    {
        // The Long from getFirst is unboxed to reach the primitive setter, so the iterable must
        // hold at least one element and that element must be non-null, otherwise a
        // NullPointerException results.
        return this._longestInteractionBetweenSourceAndTarget(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTargetRemove()
    {
        // Removal resets to 0, the primitive default, since a long cannot hold null.
        this._longestInteractionBetweenSourceAndTarget = 0;
        return this;
    }

    public long _longestInteractionBetweenSourceAndTarget()
    {
        return this._longestInteractionBetweenSourceAndTarget;
    }

    
    public long _time;

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _time(long val)
    {
        this._time = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _time(RichIterable<? extends Long> val)
    {
        // Takes the first element only, with the same non-empty, non-null requirement as the other
        // long property.
        return this._time(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _timeRemove()
    {
        this._time = 0;
        return this;
    }

    public long _time()
    {
        return this._time;
    }

    
    /**
     * Writes the elementOverride field inherited from the superclass; what is stored here decides
     * whether _source and _target return their fields or an override result.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Interaction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw stored source; read it through _source() when the override rule should apply, since the
     * getter may return something else.
     */
    public Root_meta_pure_functions_tests_model_Person _source;

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _source(Root_meta_pure_functions_tests_model_Person val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _source(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Void variant that writes the same field as the chainable setter.
     */
    public void _reverse_source(Root_meta_pure_functions_tests_model_Person val)
    {
        this._source = val;
    }

    /**
     * Clears source whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_source(Root_meta_pure_functions_tests_model_Person val)
    {
        this._source = null;
    }

    public Root_meta_pure_functions_tests_model_Person _source()
    {
        // When elementOverride holds a GetterOverrideExecutor, its executeToOne result for the
        // Interaction source property is cast to Person and returned in place of the field; with
        // any other override, or none, the stored field is returned. Example: with no override
        // set, after _source(p) this returns p.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_tests_model_Person)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Interaction", "source")) : this._source;
    }

    
    public Root_meta_pure_functions_tests_model_Person _target;

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _target(Root_meta_pure_functions_tests_model_Person val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _target(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _targetRemove()
    {
        this._target = null;
        return this;
    }

    public void _reverse_target(Root_meta_pure_functions_tests_model_Person val)
    {
        this._target = val;
    }

    public void _sever_reverse_target(Root_meta_pure_functions_tests_model_Person val)
    {
        this._target = null;
    }

    public Root_meta_pure_functions_tests_model_Person _target()
    {
        // Same override rule as _source, keyed on the target property instead.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_tests_model_Person)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Interaction", "target")) : this._target;
    }

    
    /**
     * Primitive flag; unset and removed both read as false.
     */
    public boolean _active;

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _active(boolean val)
    {
        this._active = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _active(RichIterable<? extends Boolean> val)
    {
        return this._active(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _activeRemove()
    {
        this._active = false;
        return this;
    }

    public boolean _active()
    {
        return this._active;
    }

    
    @Override
    public Root_meta_pure_functions_tests_model_Interaction _classifierGenericType(GenericType val)
    {
        // Writes the classifierGenericType field inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction copy()
    {
        // Delegates to the copying constructor, so the new instance gets the placeholder name
        // rather than this instance's name.
        return new Root_meta_pure_functions_tests_model_Interaction_Impl(this);
    }

    /**
     * Copies every field by reference assignment, so the copy shares the same Person, override and
     * generic type objects with src; src must be this Impl class or the casts throw
     * ClassCastException, and source information is not set on the copy.
     */
    public Root_meta_pure_functions_tests_model_Interaction_Impl(Root_meta_pure_functions_tests_model_Interaction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src).classifier;
        this._id = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._id;
        this._longestInteractionBetweenSourceAndTarget = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._longestInteractionBetweenSourceAndTarget;
        this._time = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._time;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._elementOverride;
        this._source = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._source;
        this._target = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._target;
        this._active = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._active;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Interaction";
    }

    public Root_meta_pure_functions_tests_model_Interaction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any nested call, so if the object graph loops back to this
            // instance, the repeated call returns at once instead of recursing without end; a
            // later call on an already validated instance does nothing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Goes through the getters, so an installed getter override decides which Person
                // gets validated; each getter may run twice, once for the null test and once for
                // the call.
                if (this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInformation, es);
                }

                if (this._target() != null)
                {
                    this._target()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
