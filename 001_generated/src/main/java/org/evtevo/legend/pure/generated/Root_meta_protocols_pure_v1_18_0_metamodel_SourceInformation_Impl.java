/*
 * Holds one SourceInformation record: a source id string and six long coordinates (start, main and
 * end, each as line and column), plus the inherited classifierGenericType and elementOverride.
 * Each property has a setter, a setter taking an iterable, a Remove method and a getter. The same
 * values can also be read by name through getValueForMetaPropertyToOne, with the property names
 * held in a static key index shared by all instances. The coordinates cannot be null, so they
 * start at 0 and Remove resets them to 0 rather than clearing them. copy() builds a new instance
 * carrying the classifier and all nine values.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation
{
    /**
     * The six coordinates are primitive longs that start at 0L, so an unset coordinate and an
     * explicit 0 look the same to every getter and to the lookup by name.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    /**
     * The only nullable value field declared here; it starts null and _sourceIdRemove() sets it
     * back to null.
     */
    public String _sourceId;
    public long _endColumn;
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::SourceInformation";
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier() then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl(final String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl(final String id, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before delegating, so the superclass receives a
        // non-null id on this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Reads the static KEY_INDEX, so every instance returns the same keys regardless of which
        // values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each long is boxed before toCoreInstance wraps it, so "startLine" on a fresh instance
        // returns a wrapped 0 rather than null. Names other than the nine handled here, such as
        // "sourceID" with different case, go to the superclass. A null name throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "endColumn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._endColumn());
            }
            case "endLine":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._endLine());
            }
            case "mainColumn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainColumn());
            }
            case "mainLine":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainLine());
            }
            case "sourceId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceId());
            }
            case "startColumn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startColumn());
            }
            case "startLine":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startLine());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startLine(long val)
    {
        // Setters store the value in place and return this, so coordinate calls can be chained,
        // for example _startLine(3)._endLine(7).
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startLine(org.eclipse.collections.api.RichIterable<? extends Long> vals)
    {
        // Keeps only the first element, so [12, 40] sets 12. On an empty iterable getFirst()
        // returns null, and unboxing that into the long parameter throws NullPointerException.
        // Callers must therefore pass at least one value, and the same holds for the other five
        // coordinate setters.
        return this._startLine(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startLineRemove()
    {
        // A long cannot hold null, so Remove resets to 0L; the other five coordinates behave the
        // same way.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are inherited fields, not declared in this
        // class, so these setters write superclass state.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainColumn(org.eclipse.collections.api.RichIterable<? extends Long> vals)
    {
        return this._mainColumn(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0L;
        return this;
    }

    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endLine(org.eclipse.collections.api.RichIterable<? extends Long> vals)
    {
        return this._endLine(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0L;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startColumn(org.eclipse.collections.api.RichIterable<? extends Long> vals)
    {
        return this._startColumn(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0L;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainLine(org.eclipse.collections.api.RichIterable<? extends Long> vals)
    {
        return this._mainLine(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0L;
        return this;
    }

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _sourceId(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // For this String property an empty iterable simply stores null, unlike the long setters,
        // which need a first element.
        return this._sourceId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endColumn(org.eclipse.collections.api.RichIterable<? extends Long> vals)
    {
        return this._endColumn(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0L;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation copy()
    {
        // The copy gets a fresh "Anonymous_NoCounter" id rather than the source's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * The argument must be this Impl class; any other implementation of the interface fails the
     * casts with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation instance)
    {
        this("Anonymous_NoCounter");
        // The longs are copied by value, while classifier, sourceId, elementOverride and
        // classifierGenericType end up referring to the same objects as the source.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl) instance).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl) instance)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl) instance)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl) instance)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl) instance)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl) instance)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl) instance)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl) instance)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl) instance)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl) instance)._endColumn;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::SourceInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // SourceInformation declares no constraints, so validation only records the
        // CONSTRAINTS_VALIDATED state, at most once. The recurse, sourceInformation and
        // executionSupport arguments are not used.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // The 9 equals the keys listed: 2 from Any (classifierGenericType, elementOverride) plus 7
        // from SourceInformation, given in the same alphabetical order as the switch cases above.
        KEY_INDEX = keyIndexBuilder(9)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::SourceInformation", "endColumn", new String[]{"endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine"})
                .build();
    }
}
