/*
 * Implements a record of a source position, with start, main and end line and column numbers plus
 * a source id, as a reflective core instance. Each property has a fluent setter that returns the
 * same instance, a setter that takes the first element of an iterable, a Remove method that resets
 * it, and a getter. Reflective callers find the property names through KEY_INDEX and read the
 * values through getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy()
 * and the copy constructor duplicate every property field and the classifier.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::SourceInformation";

    /**
     * The builder is sized for nine keys: two from the Any type and seven from this type. Each
     * withKeys call groups property names under the full path of the type that declares them,
     * which is what getRealKeyByName resolves names against.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::SourceInformation", "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine")
    .build();

    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before it reaches the single-argument
        // constructor.
        this((id==null) ? "Anonymous_NoCounter" : id);
        // The source information passed in goes through the inherited setter, while the classifier
        // is kept in this class's own field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every name in KEY_INDEX has a case here. Primitive values and object values alike are
        // wrapped by ValCoreInstance.toCoreInstance, so for example a startLine of 12 comes back
        // as a CoreInstance that holds 12.
        switch (key)
        {
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mainColumn":
            {
                return ValCoreInstance.toCoreInstance(this._mainColumn());
            }
            case "endLine":
            {
                return ValCoreInstance.toCoreInstance(this._endLine());
            }
            case "startColumn":
            {
                return ValCoreInstance.toCoreInstance(this._startColumn());
            }
            case "mainLine":
            {
                return ValCoreInstance.toCoreInstance(this._mainLine());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "sourceId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceId());
            }
            case "endColumn":
            {
                return ValCoreInstance.toCoreInstance(this._endColumn());
            }
        }
        // Names that no case matches are passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    public long _startLine;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _startLine(long startLine)
    {
        this._startLine = startLine;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> startLine)
    {
        // getFirst gives null on an empty iterable, so unboxing it with longValue throws
        // NullPointerException. Any elements after the first are ignored.
        return this._startLine(startLine.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _startLineRemove()
    {
        // A long property has no unset state, so Remove stores 0, and a later read cannot tell it
        // apart from an explicit 0.
        this._startLine = 0;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _elementOverride(ElementOverride elementOverride)
    {
        // The _elementOverride field is not declared in this class; it is inherited.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Unlike the long setters, an empty iterable here gives null through getFirst, which
        // simply clears the property.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public long _mainColumn;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _mainColumn(long mainColumn)
    {
        this._mainColumn = mainColumn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> mainColumn)
    {
        // Takes only the first element; an empty iterable throws NullPointerException when it is
        // unboxed.
        return this._mainColumn(mainColumn.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0;
        return this;
    }

    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }

    public long _endLine;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _endLine(long endLine)
    {
        this._endLine = endLine;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> endLine)
    {
        // As with the other long setters, only the first element is used, and an empty iterable
        // fails on unboxing.
        return this._endLine(endLine.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

    public long _startColumn;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _startColumn(long startColumn)
    {
        this._startColumn = startColumn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> startColumn)
    {
        return this._startColumn(startColumn.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }

    public long _mainLine;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _mainLine(long mainLine)
    {
        this._mainLine = mainLine;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> mainLine)
    {
        return this._mainLine(mainLine.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0;
        return this;
    }

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _classifierGenericType(GenericType classifierGenericType)
    {
        // The _classifierGenericType field and its getter are inherited, which is why this class
        // declares only the setters.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _sourceId;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _sourceId(String sourceId)
    {
        this._sourceId = sourceId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> sourceId)
    {
        // An empty iterable stores null, the same value that _sourceIdRemove stores.
        return this._sourceId(sourceId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }

    public long _endColumn;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _endColumn(long endColumn)
    {
        this._endColumn = endColumn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> endColumn)
    {
        return this._endColumn(endColumn.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation copy()
    {
        // Gives a new instance through the copy constructor below, so a copy never shares this
        // instance's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation obj)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id, and
        // setSourceInformation is not called, so the copy does not take the source's source
        // information.
        this("Anonymous_NoCounter");
        // The cast needs obj to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Object references such as the classifier,
        // elementOverride and classifierGenericType are shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl)obj).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl)obj)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl)obj)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl)obj)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl)obj)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl)obj)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl)obj)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl)obj)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl)obj)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl)obj)._endColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the second key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::SourceInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Runs no constraint checks; it only records CONSTRAINTS_VALIDATED the first time it is
        // called, whatever goDeep, si and es hold. Later calls leave the state as it is and return
        // the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
