/*
 * Holds three values, a string id, a string `activatedBy` and a long timestamp, as a Pure runtime
 * object that can be read through typed accessors and also by property name. Typed setters write
 * the public fields and return this so calls can be chained. The RichIterable overloads pass their
 * first element to those setters, and each Remove clears the value. Name-based reads take the key
 * list from KEY_INDEX and route a name through getValueForMetaPropertyToOne to the matching
 * getter. elementOverride and classifierGenericType live in fields inherited from Any_Impl, and
 * the copy constructor carries them over along with the classifier.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * The index files each key under the type that declares it: three under GenerationInfo and two
     * under Any, five in all, which is the number passed to keyIndexBuilder. Adding a property
     * means adding its name here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "activatedBy", "activatedTimestamp", "generationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public String _generationId;
    public String _activatedBy;
    /**
     * Because this field is primitive, an unset or removed timestamp reads as 0 rather than null.
     */
    public long _activatedTimestamp;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter before the superclass
        // receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads one single-valued property by its Pure name and wraps the typed getter's result, so
     * reflective callers see the same values as the typed accessors.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException when keyName is null, and any name not
        // listed here goes to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationId":
                return ValCoreInstance.toCoreInstance(this._generationId());
            case "activatedBy":
                return ValCoreInstance.toCoreInstance(this._activatedBy());
            // The primitive long is autoboxed to Long for the wrapping call.
            case "activatedTimestamp":
                return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and the rest are dropped. An empty iterable
     * makes getFirst return null, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val)
    {
        return this._generationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    @Override
    public String _generationId()
    {
        return this._generationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val)
    {
        return this._activatedBy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    @Override
    public String _activatedBy()
    {
        return this._activatedBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    /**
     * Here the first element is unboxed to long. An empty iterable, whose getFirst gives null,
     * therefore ends in a NullPointerException instead of clearing the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends java.lang.Long> val)
    {
        return this._activatedTimestamp(val.getFirst());
    }

    /**
     * Removal resets the value to 0 because the field is primitive, so a removed timestamp cannot
     * be told apart from one explicitly set to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        this._activatedTimestamp = 0;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow: the new instance shares the same elementOverride and
     * classifierGenericType objects as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * The argument is cast to this class, so any other implementation of the interface fails with
     * ClassCastException. The copy gets the name Anonymous_NoCounter, and source information is
     * not among the fields copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)val).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)val)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)val)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)val)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)val)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)val)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This must stay equal to tempFullTypeId, the owner path under which this type's own keys
        // are indexed.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::GenerationInfo";
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport exeSupport)
    {
        // The compile state is added only on the first call; later calls find it already set and
        // simply return this, so validation can sit at the end of a setter chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
