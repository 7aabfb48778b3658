/*
 * Holds one GenerationInfo record in memory: a generation id, the name it was activated by and an
 * activation timestamp, next to the element override and classifier generic type fields kept in
 * the Any base class. Each property has four kinds of method: a setter for one value, a setter
 * that takes an iterable and keeps only its first element, a Remove that resets the field, and a
 * getter. Every setter and Remove returns this, so calls can be chained. Reflective readers get
 * the key names from KEY_INDEX and the values from getValueForMetaPropertyToOne, which reads the
 * same fields through the getters. copy and the copy constructor give the new record the same
 * field references as the source.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo
{
    /**
     * Short type name, as opposed to tempFullTypeId, which holds the fully qualified Pure path
     * that getFullSystemPath also returns as a literal.
     */
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * Each withKeys call names the owning type, then one key, then an array of further keys. Any
     * contributes classifierGenericType and elementOverride (2 keys) and GenerationInfo
     * contributes activatedBy, activatedTimestamp and generationId (3 keys), so 2 + 3 = 5 matches
     * the count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::GenerationInfo", "activatedBy", new String[]{"activatedTimestamp", "generationId"})

            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the constructor that
     * takes just an id leaves it null.
     */
    private CoreInstance classifier;

    public String _generationId;
    public String _activatedBy;
    /**
     * Primitive, so unlike the two String fields it can never be null; 0 stands both for a value
     * that was never set and for one that was removed.
     */
    public long _activatedTimestamp;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter. The delegating this(...) call
     * must come first, so source information and classifier are set only after the base
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key is answered by the getter of the same property, and any other key, such
        // as one known only to the base class, is passed to super. A null key throws
        // NullPointerException, because Java cannot switch on a null String.
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationId" : return ValCoreInstance.toCoreInstance(this._generationId());
            case "activatedBy" : return ValCoreInstance.toCoreInstance(this._activatedBy());
            case "activatedTimestamp" : return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
         return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable getFirst
        // returns null, which clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters, so passing an empty iterable
        // clears the id.
        return this._generationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val)
    {
        return this._activatedBy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed into the primitive field. An empty iterable or a
        // null first element therefore throws NullPointerException instead of clearing the value.
        return this._activatedTimestamp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // The field cannot hold null, so removal resets it to 0, and a reader cannot tell a
        // removed timestamp from one set to 0.
        this._activatedTimestamp = 0;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id Anonymous_NoCounter
        // rather than this instance's id, and this instance's source information is not carried
        // over.
        Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl impl = new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);

        return impl;
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are assigned by reference, so the copy and the source share the
     * same classifier, element override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo old)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)old).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)old)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)old)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)old)._activatedBy;
        this._activatedTimestamp = (Long)((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)old)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)old)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::GenerationInfo";
    }

    /**
     * deep, sourceInformation and executionSupport are not read. The method evaluates no
     * constraints; it only records the CONSTRAINTS_VALIDATED state the first time, so later calls
     * change nothing and return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
