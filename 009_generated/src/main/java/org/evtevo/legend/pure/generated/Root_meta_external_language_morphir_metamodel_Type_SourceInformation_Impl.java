/*
 * Holds one instance of the Pure class
 * meta::external::language::morphir::metamodel::Type::SourceInformation: a source string and start
 * and end line and column numbers kept as Java long fields, plus classifierGenericType and
 * elementOverride from Any. Setters assign a field and return this for chaining. Getters return
 * the field directly, with none of the GetterOverrideExecutor checks that Reference_Impl applies.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which route each key to
 * its getter, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::SourceInformation";

    /**
     * Seven keys, two from Any and five declared here, matching the builder size of 7; since none
     * is to-many, this class does not override getValueForMetaPropertyToMany.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "endColumn", "endLine", "source", "startColumn", "startLine")
    .build();

    /**
     * Metaclass object set by the three-argument or copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * The line and column fields are primitive longs, so an unset value reads as 0 and cannot be
     * told apart from an explicit 0 or a removed value.
     */
    public long _endColumn;

    public long _endLine;

    /**
     * The only property here that can be null, both before it is set and after _sourceRemove.
     */
    public String _source;

    public long _startColumn;

    public long _startLine;

    /**
     * Leaves classifier and source null and every line and column at 0.
     */
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl(String id)
     {
            super(id);
     }

    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter, the same id the copy constructor
        // always uses.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every property of this class is to-one, so all seven keys resolve here and each is read
        // through its getter; unknown keys fall through to the superclass, and a null key makes
        // the string switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "endColumn" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._endColumn());
            case "endLine" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._endLine());
            case "source" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            case "startColumn" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startColumn());
            case "startLine" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startLine());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the field, and any further elements are dropped.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _elementOverride(ElementOverride elementOverride)
    {
        // Storing an override here does not change what this class's getters return, since none of
        // them consult elementOverride.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endColumn(long endColumn)
    {
        this._endColumn = endColumn;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endColumn(RichIterable<? extends Long> endColumn)
    {
        // Needs at least one element: on an empty iterable getFirst yields null, and unboxing that
        // null to long throws NullPointerException. Further elements are dropped, and the endLine,
        // startColumn and startLine setters behave the same way.
        return this._endColumn(endColumn.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endColumnRemove()
    {
        // Removal resets the value to 0, the primitive default, because a long cannot hold null.
        this._endColumn = 0;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endLine(long endLine)
    {
        this._endLine = endLine;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endLine(RichIterable<? extends Long> endLine)
    {
        return this._endLine(endLine.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endLineRemove()
    {
        this._endLine = 0;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _source(String source)
    {
        this._source = source;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _source(RichIterable<? extends String> source)
    {
        // Unlike the long setters, an empty iterable gives null here without an exception.
        return this._source(source.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceRemove()
    {
        // After removal, _source() returns null, the same value as before it was ever set.
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startColumn(long startColumn)
    {
        this._startColumn = startColumn;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startColumn(RichIterable<? extends Long> startColumn)
    {
        return this._startColumn(startColumn.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startLine(long startLine)
    {
        this._startLine = startLine;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startLine(RichIterable<? extends Long> startLine)
    {
        return this._startLine(startLine.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startLineRemove()
    {
        this._startLine = 0;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl(this);
    }

    /**
     * Every field is copied. The longs are values and the string is immutable, while classifier,
     * elementOverride and classifierGenericType are shared references with source. The id is
     * always Anonymous_NoCounter, and a source of another class makes the casts throw
     * ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl(Root_meta_external_language_morphir_metamodel_Type_SourceInformation source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl) source).classifier;
        this._startLine = ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl) source)._startLine;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl) source)._elementOverride;
        this._source = ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl) source)._source;
        this._endLine = ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl) source)._endLine;
        this._startColumn = ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl) source)._startColumn;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl) source)._classifierGenericType;
        this._endColumn = ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl) source)._endColumn;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Type::SourceInformation";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
       // The flag is set at most once, and there are no child objects to descend into, so deep has
       // no effect and every call after the first does no work.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}
