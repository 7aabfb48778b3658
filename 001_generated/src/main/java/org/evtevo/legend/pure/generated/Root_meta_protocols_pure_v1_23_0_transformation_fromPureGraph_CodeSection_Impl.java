/*
 * Holds one code section record (a name, a starting line, a line count and a list of import
 * strings) that can be read through typed getters or looked up by property name. Each setter
 * returns this, so calls can be chained. The name-keyed lookups call the same getters, so both
 * views report the same values. The imports field can hold a caller's own iterable until an add or
 * a single-value remove copies it into a mutable list. copy builds a second instance that gets its
 * own imports list but shares every other reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::CodeSection";
    /**
     * Lists the property names seen by reflection, grouped by owning type: imports, name,
     * noOfLines and startLine here, and classifierGenericType and elementOverride from Any. That
     * makes six names, which matches the size given to keyIndexBuilder. getKeys and
     * getRealKeyByName answer only from this index, so a property left out here is not reported by
     * them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::CodeSection", "imports", new String[]{"name", "noOfLines", "startLine"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These are primitive longs, so an unset or removed value reads as 0, never null.
     */
    public long _startLine;
    public String _name;
    public long _noOfLines;

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so many instances can
        // share that id.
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

    /**
     * Each known name goes to its typed getter, and the result is wrapped by ValCoreInstance, so a
     * start line of 12 comes back as a CoreInstance. Names not matched here, including imports, go
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "noOfLines":
            {
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            }
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // imports is the only to-many name handled here; each element is wrapped, and any other
        // name is passed to the superclass.
        return "imports".equals(keyName) ? ValCoreInstance.toCoreInstances(this._imports()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, and
        // unboxing that into the long parameter throws NullPointerException.
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLineRemove() {
        // Resets to 0, the same value a new instance starts with, so a removed start line cannot
        // be told apart from a start line of 0.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long  _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so it comes from the superclass; only
        // the reference is replaced.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String  _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return this._noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove() {
        // As with startLine, removal leaves 0, so a count of zero and a removed count look the
        // same.
        this._noOfLines = 0L;
        return this;
    }

    @Override
    public long  _noOfLines()
    {
        return this._noOfLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The field may hold this default empty mutable list, an iterable passed to the replacing
     * setter, or a list made by toList. The add and single-value remove paths convert it to a
     * MutableList before changing it.
     */
    public RichIterable _imports = (RichIterable)
            /*empty, mutable*/
            Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = (_imports).toList();
            }
            ((MutableList) _imports).add(val);
        }
        else
        {
            // When replacing, null becomes an empty list and any other value becomes a one-element
            // list.
            _imports = (val == null) ? /*empty, mutable*/
                    Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add false, val is stored as is and not copied, so the field and the caller's iterable
     * are the same object. With add true, a non-mutable current value is first copied by toList.
     * Then every element of val is appended in order, duplicates included.
     */
    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = (_imports).toList();
            }
            ((MutableList) _imports).addAllIterable(val);
        }
        else
        {
            _imports = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single value in a one-element list so it can reuse the append path.
        return this._imports(/*fixed list*/ Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> vals)
    {
        return this._imports(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Clears the property by putting in a new empty list, so an iterable handed in earlier is
        // left untouched.
        _imports = /*empty, mutable*/
                Lists.mutable.empty();
        return this;
    }

    /**
     * After converting to a mutable list if needed, only the first element equal to val is
     * dropped. For example, [a, b, a] minus a gives [b, a], and a value that is absent leaves the
     * contents unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(_imports instanceof MutableList))
        {
            _imports = (_imports).toList();
        }

        ((MutableList) _imports).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        return _imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * src must be this implementation class, because its fields are read through a cast. imports
     * goes into a new mutable list, so adding to one instance's imports leaves the other's alone.
     * classifier, elementOverride and classifierGenericType are shared references. The copy gets
     * the id "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;

        this._startLine = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;
        this._imports = /*copy*/
                Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports);
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path stored in tempFullTypeId.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is evaluated. The first call only records CONSTRAINTS_VALIDATED, later
        // calls change nothing, and deep, sourceInfo and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
