/*
 * Holds one code section record: a name, a start line, a line count and a list of import strings,
 * plus the classifierGenericType and elementOverride slots that every Any instance carries. The
 * setters assign a field and return the same object, so calls can be chained, and each field's
 * Remove resets it to 0, null or an empty list. Reflective readers look properties up by key
 * string: getKeys and getRealKeyByName answer from a fixed key index, and the
 * getValueForMetaProperty methods wrap field values as CoreInstances and hand unknown keys to the
 * superclass. copy goes through the copy constructor, and _validate only records that constraints
 * were validated.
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

public class Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::CodeSection";
    /**
     * Built once for the class. The builder is sized for six keys: classifierGenericType and
     * elementOverride under the Any path, and imports, name, noOfLines and startLine under the
     * CodeSection path, so the count passed in matches the keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]
                    {
                            "elementOverride"
                    }).withKeys("Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::CodeSection", "imports", new String[]
                    {
                            "name", "noOfLines", "startLine"
                    }).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * _startLine and _noOfLines are primitives, so an unset or removed value reads as 0, never
     * null.
     */
    public long _startLine;
    public String _name;
    public long _noOfLines;


    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same id the copy constructor always
     * uses.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. The long fields are
        // boxed before wrapping, and any key not listed here, imports included, goes to the
        // superclass.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // imports is the only to-many key handled here; calling equals on the literal lets a null
        // key pass on to the superclass without throwing at this point.
        if ("imports".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _startLine(long startLine)
    {
        this._startLine = startLine;
        return this;
    }

    /**
     * Only the first element is used, and it is unboxed to a long, so the iterable must hold at
     * least one non-null value.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> startLine)
    {
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection)this._startLine(startLine.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // A primitive cannot hold null, so removing the value writes 0.
        this._startLine = 0l;
        return this;
    }

    public long _startLine()
    {
        return this._startLine;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection)this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _name(String name)
    {
        this._name = name;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> name)
    {
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection)this._name(name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _noOfLines(long noOfLines)
    {
        this._noOfLines = noOfLines;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> noOfLines)
    {
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection)this._noOfLines(noOfLines.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0l;
        return this;
    }

    public long _noOfLines()
    {
        return this._noOfLines;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection)this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Starts as an empty mutable list. It may later hold whatever iterable was passed to
     * _imports(val), which need not be mutable, so every path that changes the list in place first
     * checks for MutableList.
     */
    public RichIterable _imports = (RichIterable)Lists.mutable.with();

    /**
     * When internal is true, val is appended to the current list; otherwise the list is replaced
     * by one holding only val, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean internal)
    {
        if (internal)
        {
            // toList turns a non-mutable stored iterable into a MutableList, so add has a list it
            // can change.
            if (!(_imports instanceof MutableList))
            {
                _imports = _imports.toList();
            }
            ((MutableList)_imports).add(val);
        }
        else
        {
            _imports = (val == null) ? (RichIterable) Lists.mutable.empty(): (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form of the same switch: when internal is true, every element of val is appended;
     * otherwise val itself becomes the stored value.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean internal)
    {
        if (internal)
        {
            if (!(_imports instanceof MutableList))
            {
                _imports = _imports.toList();
            }
            ((MutableList)_imports).addAllIterable(val);
        }
        else
        {
            // The reference is stored as is, so if the caller passes a MutableList, later adds and
            // removes change that same list.
            _imports = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return _imports(val, false);
    }


    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps val in a one-element list and appends it through the internal path. For example,
        // imports [a] followed by an add of b gives [a, b]. Duplicates are kept.
        return _imports((RichIterable<String>) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return _imports(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Clears the property by installing a new empty list rather than emptying the current one,
        // so an iterable stored earlier is left as it was.
        _imports = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        // The same conversion as in the add path, so remove has a list it can change.
        if (!(_imports instanceof MutableList))
        {
            _imports = _imports.toList();
        }
        ((MutableList)_imports).remove(val);
        return this;
    }

    public RichIterable<? extends String> _imports()
    {
        return _imports;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast. The classifier, the
     * scalars and the generic-type and override references are shared with src. imports goes into
     * a new mutable list, so adding to or removing from the copy's list does not touch src's.
     * Source information is not copied, and the id is always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;

        this._imports = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked here; the method only records CONSTRAINTS_VALIDATED, and the
        // guard keeps that state from being added a second time.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
