/*
 * Holds one GenerationInfo record: a generationId string, an activatedBy string and a long
 * activatedTimestamp, plus the classifierGenericType and elementOverride it inherits from Any. The
 * typed setters store a value and return this, so calls can be chained. The reflective methods
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the same fields by property
 * name, using the static KEY_INDEX and a switch. copy duplicates every field through the
 * cast-based copy constructor, and _validate only tags the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * Registers the three own properties under the GenerationInfo path and the two Any properties
     * under the Any path. The builder argument 5 equals that total of keys, and a property missing
     * from this index is not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::GenerationInfo", "activatedBy", new String[]{"activatedTimestamp", "generationId"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();


    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public String _generationId;
    public String _activatedBy;
    /**
     * This field is primitive, so it starts at 0 and _activatedTimestampRemove resets it to 0L. A
     * stored 0 therefore cannot be told apart from a removed value.
     */
    public long _activatedTimestamp;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter, so the superclass
        // never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact property names registered in KEY_INDEX; any other name is passed on to
        // the superclass. A null keyName makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "activatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._activatedBy());
            }
            case "activatedTimestamp":
            {
                // The long is autoboxed before conversion, so a removed timestamp reads back as
                // the value 0 rather than as an empty value.
                return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationId":
            {
                return ValCoreInstance.toCoreInstance(this._generationId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val){_elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is stored and the rest are ignored. For an
        // empty collection getFirst returns null, which clears the property just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove(){_elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val){_generationId = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // For a collection holding "g1" and "g2", _generationId becomes "g1".
        return this._generationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove(){_generationId = null; return this;}

    @Override
    public String _generationId(){return _generationId;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val){_activatedBy = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._activatedBy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove(){_activatedBy = null; return this;}

    @Override
    public String _activatedBy(){return _activatedBy;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val){_activatedTimestamp = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // The first Long is unboxed to long. An empty collection gives null from getFirst, so the
        // call throws NullPointerException here instead of clearing the value.
        return this._activatedTimestamp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove(){_activatedTimestamp = 0L; return this;}

    @Override
    public long _activatedTimestamp(){return _activatedTimestamp;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        // Produces a shallow copy: the new instance shares the classifier, elementOverride and
        // classifierGenericType objects with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        // The copy always gets the placeholder id rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // Because of this cast, src must be this implementation class; any other implementation of
        // the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the first owner registered in KEY_INDEX.
        return  "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::GenerationInfo";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No property value is checked here. The method only records CONSTRAINTS_VALIDATED once,
        // so a later call finds the state already present and simply returns this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
