/*
 * Holds a v1_23_0 protocol SourceInformation record: a source id string plus six long coordinates
 * giving the start, main and end line and column. The classifierGenericType and elementOverride
 * properties are kept in fields of the Any superclass. Each property has a fluent setter returning
 * this, an iterable setter that keeps the first element, and a Remove method; the seven own
 * properties also have getters here. getValueForMetaPropertyToOne reads any of the nine properties
 * by name, matching the nine keys in KEY_INDEX. copy() duplicates every field through the copy
 * constructor, and _validate checks nothing and only sets the constraints-validated state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
{
    /**
     * Short public type name; the full path used for the key index and getFullSystemPath is
     * tempFullTypeId.
     */
    public static final String tempTypeName = "SourceInformation";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::SourceInformation";

    /**
     * Nine names in two groups: seven declared by SourceInformation, with endColumn passed first
     * and the other six after it, and two declared by Any. The 9 given to keyIndexBuilder equals
     * that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(tempFullTypeId, "endColumn", new String[]{"endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * The coordinates are primitive longs, so a fresh instance starts with every coordinate at 0
     * and none of them can be null, unlike _sourceId.
     */
    public long _endColumn;

    public long _endLine;

    public long _mainColumn;

    public long _mainLine;

    public String _sourceId;

    public long _startColumn;

    public long _startLine;

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; source information and classifier
        // are stored after the id constructor runs.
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Wraps the named property's current value as a CoreInstance, passing the long coordinates as
     * primitives. A key not listed falls through to the superclass, so a property added to
     * KEY_INDEX also needs a case here to be readable by name.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "endColumn":
            {
                return ValCoreInstance.toCoreInstance(this._endColumn());
            }
            case "endLine":
            {
                return ValCoreInstance.toCoreInstance(this._endLine());
            }
            case "mainColumn":
            {
                return ValCoreInstance.toCoreInstance(this._mainColumn());
            }
            case "mainLine":
            {
                return ValCoreInstance.toCoreInstance(this._mainLine());
            }
            case "sourceId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceId());
            }
            case "startColumn":
            {
                return ValCoreInstance.toCoreInstance(this._startColumn());
            }
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    /**
     * Keeps the first element only. If getFirst yields null, unboxing it into the long parameter
     * throws a NullPointerException, whereas the String and object iterable setters simply store
     * null. Every coordinate iterable setter below behaves the same way.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    /**
     * Resets to 0L rather than null, so after removal _startLine() cannot tell a cleared value
     * from an explicit 0. The other coordinate Remove methods share this rule.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    public long _startLine()
    {
        return this._startLine;
    }

    /**
     * Writes the elementOverride field declared on the superclass, as this class declares no field
     * of that name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0L;
        return this;
    }

    public long _mainColumn()
    {
        return this._mainColumn;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0L;
        return this;
    }

    public long _endLine()
    {
        return this._endLine;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0L;
        return this;
    }

    public long _startColumn()
    {
        return this._startColumn;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0L;
        return this;
    }

    public long _mainLine()
    {
        return this._mainLine;
    }

    /**
     * Writes the inherited classifierGenericType field, which the copy constructor also copies by
     * reference.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }

    /**
     * Unlike the coordinates, the source id is a reference and is cleared to null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

    public String _sourceId()
    {
        return this._sourceId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0L;
        return this;
    }

    public long _endColumn()
    {
        return this._endColumn;
    }

    /**
     * The copy's long and String fields are independent of this object's, since longs are copied
     * by value and Strings are immutable. The ElementOverride and GenericType objects remain
     * shared.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * Copies classifier and all nine property fields straight from src's fields, bypassing the
     * setters. The casts require src to be this implementation class, or a ClassCastException is
     * thrown. The copy always gets the id Anonymous_NoCounter, and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl) src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl) src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl) src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl) src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl) src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl) src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl) src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl) src)._endColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that heads the first group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No coordinate or source id is checked. The guard only adds CONSTRAINTS_VALIDATED when
        // absent, and the same object is returned whatever goDeep, si or es hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
