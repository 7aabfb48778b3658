/*
 * Represents a source-location value from the Pure protocol metamodel as a mutable instance: a
 * source id string, six long coordinates for the start, main and end line and column, and the
 * classifierGenericType and elementOverride properties taken from Any. Each property has a fluent
 * setter that returns the same instance, an overload that takes the first element of an iterable,
 * a remove method and a getter. Access by name goes through the static key index and through
 * getValueForMetaPropertyToOne, which wraps a value as a CoreInstance and passes unknown keys to
 * the superclass. copy produces a field-by-field duplicate, and _validate only marks the instance
 * as constraint-validated.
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

@SuppressWarnings("unused") public class Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::SourceInformation";
    /**
     * Nine keys: seven declared under this type's full path and two from the Any path. getKeys
     * lists all of them, and getRealKeyByName looks a name up against this same index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(tempFullTypeId, "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    /**
     * The six coordinate fields are primitive longs, so an unset or removed coordinate reads as 0
     * rather than as absent.
     */
    public    long       _startLine;
    public    long       _mainColumn;
    public    long       _endLine;
    public    long       _startColumn;
    public    long       _mainLine;
    /**
     * The only reference-typed property declared here; unlike the coordinates, it reads null when
     * it is unset.
     */
    public    String     _sourceId;
    public    long       _endColumn;

    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    /**
     * The SourceInformation parameter is the imported m4 runtime type, not the protocol type this
     * class implements. It is stored as the instance's own source information, separate from the
     * coordinate properties.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which many instances may
        // then share.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Returns null for instances built with the id-only constructor, since only the three-argument
     * and copy constructors set the classifier.
     */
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

    /**
     * Each coordinate is boxed and wrapped by ValCoreInstance.toCoreInstance; for example, endLine
     * with _endLine at 12 yields a CoreInstance for the value 12.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException before any case is
        // checked.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "endColumn":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._endColumn());
            case "endLine":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._endLine());
            case "mainColumn":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainColumn());
            case "mainLine":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainLine());
            case "sourceId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceId());
            case "startColumn":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startColumn());
            case "startLine":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startLine());
        }
        // Keys not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    /**
     * Only the first element is used. If that element is null, unboxing it to long throws
     * NullPointerException, so a coordinate can only be cleared through _startLineRemove.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    /**
     * Resets to 0 rather than null, so a removed coordinate cannot be told apart from one
     * explicitly set to 0.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startLineRemove()
    {
        this._startLine = 0;
        return this;
    }

    public  long _startLine()
    {
        return this._startLine;
    }

    /**
     * _elementOverride and _classifierGenericType are fields inherited from the superclass; this
     * class does not declare them.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    /**
     * Follows the same first-element and unboxing rule as the _startLine overload.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0;
        return this;
    }

    public  long _mainColumn()
    {
        return this._mainColumn;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0;
        return this;
    }

    public  long _endLine()
    {
        return this._endLine;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0;
        return this;
    }

    public  long _startColumn()
    {
        return this._startColumn;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0;
        return this;
    }

    public  long _mainLine()
    {
        return this._mainLine;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Accepts null, which leaves the property in the same state as _sourceIdRemove.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        // Keeps the first element only; a null first element just stores null here, because no
        // unboxing takes place.
        return this._sourceId(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

    public  String _sourceId()
    {
        return this._sourceId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0;
        return this;
    }

    public  long _endColumn()
    {
        return this._endColumn;
    }

    /**
     * The coordinates are copied by value, but referenced objects such as the classifier and
     * elementOverride are shared with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * src must be this exact implementation class; the casts throw ClassCastException for any
     * other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter and none of the source's m4 source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)src)._endColumn;
    }

    /**
     * Returns the same path as tempFullTypeId, repeated as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::SourceInformation";
    }

    /**
     * No constraint is checked here; goDeep, sourceInformation and executionSupport are not read,
     * and the instance itself is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard adds CONSTRAINTS_VALIDATED only once, so calling _validate again leaves the
        // compile state unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
