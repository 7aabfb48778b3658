/*
 * Holds a source location record of the protocol metamodel: a source id string and six long
 * coordinates (a start, main and end line and column), alongside the classifierGenericType and
 * elementOverride properties inherited from Any. Fluent setters write the fields and return this
 * for chaining, and getters read them. getValueForMetaPropertyToOne exposes each property by name
 * to reflective callers, using the names registered in the static key index. Because long fields
 * cannot hold null, removal resets a coordinate to zero, while the string and object properties
 * reset to null. copy duplicates the field values, and _validate marks the instance as
 * constraint-checked.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::SourceInformation";

    /**
     * The size argument matches the key count: two names inherited from Any plus seven declared
     * here gives 9. Every name listed must also have a case in getValueForMetaPropertyToOne for
     * reflective reads to reach the field.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    "elementOverride")
            .withKeys(tempFullTypeId, "endColumn",
                    "endLine",
                    "mainColumn",
                    "mainLine",
                    "sourceId",
                    "startColumn",
                    "startLine"
            )
            .build();


    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance made
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The coordinates are primitives that start at 0, so a fresh instance reads 0 for each one
     * until it is set, and an unset coordinate cannot be told apart from an explicit 0.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    /**
     * Unlike the coordinates, the source id is an object reference and stays null until set.
     */
    public String _sourceId;
    public long _endColumn;

    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before the id constructor runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The long getters return primitives, which are boxed when passed to
        // ValCoreInstance.toCoreInstance. The case labels must match the names in KEY_INDEX
        // exactly; "startLine", for example, reads _startLine().
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "endColumn":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_endColumn());
            }
            case "endLine":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_endLine());
            }
            case "mainColumn":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mainColumn());
            }
            case "mainLine":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mainLine());
            }
            case "sourceId":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceId());
            }
            case "startColumn":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_startColumn());
            }
            case "startLine":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_startLine());
            }
        }
        // Names without a case here, including unknown ones, fall through to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startLine(long value)
    {
        this._startLine = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startLine(RichIterable<? extends Long> value)
    {
        // Only the first element is used, so a list of 12 and 40 sets _startLine to 12. The
        // iterable must not be empty: getFirst would then give null, and a null Long cannot be
        // unboxed into the long parameter.
        return this._startLine((Long) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startLineRemove()
    {
        // Removal writes 0, so after _startLine(12) and _startLineRemove(), _startLine() returns
        // 0.
        this._startLine = (long) 0;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _elementOverride(ElementOverride value)
    {
        // The elementOverride field lives in the superclass; these overrides keep the return type
        // as this interface so chains can continue.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainColumn(long value)
    {
        this._mainColumn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> value)
    {
        // Same precondition as the other long list setters: the first element must be present and
        // non-null.
        return this._mainColumn((Long) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = (long) 0;
        return this;
    }

    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endLine(long value)
    {
        // Any long is accepted, including negative values, and no setter here relates the start,
        // main and end coordinates to one another.
        this._endLine = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endLine(RichIterable<? extends Long> value)
    {
        return this._endLine((Long) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = (long) 0;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startColumn(long value)
    {
        this._startColumn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> value)
    {
        return this._startColumn((Long) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = (long) 0;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainLine(long value)
    {
        this._mainLine = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> value)
    {
        return this._mainLine((Long) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainLineRemove()
    {
        // Like each coordinate's remove method, this resets to 0 rather than null.
        this._mainLine = (long) 0;
        return this;
    }

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _classifierGenericType(GenericType value)
    {
        // classifierGenericType is a superclass field; the setter stores the reference without
        // copying it.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _sourceId(String value)
    {
        this._sourceId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _sourceId(RichIterable<? extends String> value)
    {
        // Here an empty iterable is harmless: getFirst returns null, and the String parameter
        // accepts it, leaving the source id unset.
        return this._sourceId((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _sourceIdRemove()
    {
        // Unlike the coordinate removals, this resets to null, matching the state of a fresh
        // instance.
        this._sourceId = null;
        return this;
    }

    @Override
    public java.lang.String _sourceId()
    {
        return this._sourceId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endColumn(long value)
    {
        this._endColumn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> value)
    {
        return this._endColumn((Long) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endColumnRemove()
    {
        // Resets the last coordinate to 0, so every coordinate removal ends in the same state as a
        // freshly built instance.
        this._endColumn = (long) 0;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation copy()
    {
        // The copy shares the classifier, elementOverride and classifierGenericType objects with
        // this instance; the long values are copied because they are primitives.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast to it. The
     * copy gets the placeholder id, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) src)._endColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here. The guard adds CONSTRAINTS_VALIDATED only when it is
        // missing, and the same instance is returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
