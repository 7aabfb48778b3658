/*
 * Implements the FrameIntValue metamodel type as a plain in-memory object that holds its three
 * to-one properties (classifierGenericType, elementOverride and a long value) directly in fields.
 * Fluent setters write those fields and return this, so calls can be chained. Reflective callers
 * look properties up through the static KEY_INDEX and getValueForMetaPropertyToOne, which reads
 * the same fields the typed getters use. copy() and the copy constructor duplicate the field
 * references into a new anonymous instance. _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_functions_relation_FrameIntValue_Impl extends Root_meta_pure_functions_relation_FrameValue_Impl implements Root_meta_pure_functions_relation_FrameIntValue
{
    /**
     * Short type name next to the fully qualified Pure path below, kept as class constants.
     */
    public static final String tempTypeName = "FrameIntValue";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::FrameIntValue";

    //---------------------------------- Core Instance Properties with Index ----------------------------------



    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::functions::relation::FrameIntValue", "value")
            .build();

    //---------------------------------- Constructor ----------------------------------

    public Root_meta_pure_functions_relation_FrameIntValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_relation_FrameIntValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the one-argument
        // constructor runs, so the id passed to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored here and returned by getClassifier; an instance built with the id-only
        // constructor keeps a null classifier.
        this.classifier = classifier;
    }

    //---------------------------------- Classifier ----------------------------------
    private  CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    //---------------------------------- Keys ----------------------------------

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the three property names registered in KEY_INDEX: two under Any and "value" under
        // FrameIntValue.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a short property name to its full key path, for example "value" to the entry
        // registered under Root::meta::pure::functions::relation::FrameIntValue.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    //---------------------------------- To One ----------------------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException, because Java string switches
        // call hashCode on the key.
        switch (keyName)
        {
            case "classifierGenericType":{ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":{ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());}
            // The primitive long is boxed before ValCoreInstance.toCoreInstance wraps it, so
            // reflective callers see a CoreInstance rather than a number.
            case "value":{ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());}
        }
        // Names not handled above, such as properties inherited from FrameValue, go to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Only the first element is used and any further ones are ignored; an empty iterable
        // yields null from getFirst, which has the same effect as _classifierGenericTypeRemove.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Primitive field defaulting to 0, so an unset value, a removed value and an explicit 0 cannot
     * be told apart.
     */
    public long _value;
    //---------------------------------- To One Property Impl ----------------------------------

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _value(long value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _value(RichIterable<? extends Long> value)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the long
        // parameter throws NullPointerException.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _valueRemove()
    {
        // Removal resets to 0 because a primitive cannot hold null.
        this._value = 0L;
        return this;
    }


    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue copy()
    {
        return new Root_meta_pure_functions_relation_FrameIntValue_Impl(this);
    }

    //---------------------------------- Constructor For Copy ----------------------------------

    public Root_meta_pure_functions_relation_FrameIntValue_Impl(Root_meta_pure_functions_relation_FrameIntValue src)
    {
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Field references are copied, so the copy shares the same
        // GenericType and ElementOverride objects with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_FrameIntValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation_FrameIntValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_functions_relation_FrameIntValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_FrameIntValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::functions::relation::FrameIntValue"; }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked here. The first call adds CONSTRAINTS_VALIDATED, and any
        // later call finds it already set and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
