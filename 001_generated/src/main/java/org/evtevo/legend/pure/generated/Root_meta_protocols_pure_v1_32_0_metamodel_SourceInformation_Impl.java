/*
 * Holds one source-location record (start, main and end line and column, plus a source id) as a
 * compiled Pure object whose properties can be read through typed accessors or by property name.
 * KEY_INDEX lists the property names, and getValueForMetaPropertyToOne maps a name to the matching
 * value wrapped as a CoreInstance, passing unknown names to the superclass. Each property has a
 * fluent setter that returns this so calls chain, an iterable setter that keeps only the first
 * element, and a Remove method that resets it to 0 or null. copy() goes through the copy
 * constructor, which copies field values but shares the objects they point to.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation {
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::SourceInformation";

    /**
     * Nine keys in total: two inherited from Any and seven declared by this type. getKeys and
     * getRealKeyByName answer from this index, so a property added to the switch below is not
     * listed unless it is also added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::SourceInformation", "endColumn", new String[]{"endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine"})
            .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The numeric positions start at 0 until set, and their Remove methods put them back to 0, so
     * an unset position cannot be told apart from an explicit 0.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    /**
     * sourceId is the only one of this type's own properties held as a reference, so it starts as
     * null and its Remove method sets null rather than 0.
     */
    public String _sourceId;
    public long _endColumn;

    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl(String name, SourceInformation info, CoreInstance cl)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        // Source information and classifier are assigned only after the superclass constructor has
        // run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = cl;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here, as with any Java switch on a String. Each
        // case reads through the typed getter, so it returns whatever the matching setter last
        // stored.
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
        // Any key not matched above, including a misspelled one, goes to the superclass lookup
        // instead of failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _startLine(long value)
    {
        this._startLine = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> value)
    {
        // Only the first element is used, and any further elements are ignored. An empty iterable
        // makes getFirst return null, and unboxing that into long throws NullPointerException; the
        // other long iterable setters below behave the same way.
        return this._startLine((Long) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _startLineRemove()
    {
        // Reset to 0L because a primitive long cannot hold null.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _elementOverride(ElementOverride value)
    {
        // _elementOverride is an inherited field. This override narrows the return type so that
        // chained calls stay typed as SourceInformation.
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Unlike the long properties, an empty iterable here stores null, which leaves the same
        // state as _elementOverrideRemove.
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _mainColumn(long value)
    {
        this._mainColumn = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> value)
    {
        return this._mainColumn((Long) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _mainColumnRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _endLine(long value)
    {
        this._endLine = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> value)
    {
        return this._endLine((Long) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _endLineRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _startColumn(long value)
    {
        this._startColumn = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> value)
    {
        return this._startColumn((Long) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _startColumnRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _mainLine(long value)
    {
        this._mainLine = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> value)
    {
        return this._mainLine((Long) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _mainLineRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _classifierGenericType(GenericType value)
    {
        // _classifierGenericType is also an inherited field, and its setter follows the same
        // narrowing pattern as _elementOverride.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _sourceId(String value)
    {
        this._sourceId = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> value)
    {
        // An empty iterable stores null here, because a String needs no unboxing.
        return this._sourceId((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _sourceIdRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _endColumn(long value)
    {
        this._endColumn = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> value)
    {
        return this._endColumn((Long) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation _endColumnRemove()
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
    public  Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation copy()
    {
        // Delegates to the copy constructor below, so the copy starts with the same field values
        // as this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * src must be a SourceInformation_Impl; any other implementation of the interface fails the
     * cast with ClassCastException. The copy is named "Anonymous_NoCounter" and gets no source
     * information from src. classifier, elementOverride and classifierGenericType point to the
     * same objects as in src, so changes made inside those objects show in both instances.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl)src).classifier;
        // The (Long) cast boxes the primitive and the assignment unboxes it again, so the value is
        // copied unchanged; for example, a startLine of 12 stays 12.
        this._startLine = (Long) ((Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._mainColumn = (Long) ((Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._endLine = (Long) ((Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startColumn = (Long) ((Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._mainLine = (Long) ((Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._endColumn = (Long) ((Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl)src)._endColumn;
    }

    /**
     * Returns the same path that tempFullTypeId holds, written out again as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::SourceInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraint checks are run for this type. The method only records
        // CONSTRAINTS_VALIDATED on the first call, so later calls change nothing, and goDeep,
        // sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
