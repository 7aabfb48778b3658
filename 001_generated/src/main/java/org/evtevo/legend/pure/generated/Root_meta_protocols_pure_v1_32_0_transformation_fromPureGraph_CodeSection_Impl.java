/*
 * Holds one CodeSection record as a Java object: a name, a start line, a line count and a list of
 * import strings. It also carries the classifierGenericType and elementOverride fields, which come
 * from the Any superclass because they are not declared here. Each setter assigns its field and
 * returns this, so calls can be chained. Reflective reads by property name go through KEY_INDEX
 * and the two getValueForMetaProperty methods, which wrap the same fields the typed getters
 * return. copy() builds a new instance with a fresh imports list and shares the other references.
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

public class Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::CodeSection";
    /**
     * Six keys in all: the two Any properties plus the four CodeSection properties, which matches
     * the count passed to keyIndexBuilder. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::CodeSection","imports", "name", "noOfLines", "startLine")
        .build();

    private CoreInstance classifier;
    public long _startLine;
    public String _name;
    public long _noOfLines;

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter". The classifier given here is what
     * getClassifier returns later.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when switching on a null String, so keyName must not be
        // null. Any key not listed goes to the superclass, including the to-many "imports".
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "noOfLines": return ValCoreInstance.toCoreInstance(_noOfLines());
            case "startLine": return ValCoreInstance.toCoreInstance(_startLine());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "imports".equals(keyName) ? ValCoreInstance.toCoreInstances(_imports()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable gives null, and unboxing null to long throws
        // NullPointerException, so this overload needs at least one value. Values after the first
        // are ignored.
        return _startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // Resets to the same 0 a fresh object holds, so a removed start line cannot be told apart
        // from one set to 0.
        this._startLine = 0l;
        return this;
    }

    @Override
    public long _startLine()
    {
         return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst and so clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
         return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        // As with _startLine(RichIterable), an empty iterable here ends in a NullPointerException
        // on unboxing.
        return _noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0l;
        return this;
    }

    @Override
    public long _noOfLines()
    {
         return this._noOfLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable<? extends String> _imports = ((RichIterable<? extends String>) (RichIterable) Lists.mutable.with());

    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, for example an immutable list from the replace
            // path, so it is first copied into a MutableList with toList before adding. A list
            // that is already mutable is changed in place.
            if (!(_imports instanceof MutableList))
            {
                _imports = _imports.toList();
            }
            (((MutableList<String>) _imports)).add(val);
        }
        else
        {
            _imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_imports instanceof MutableList))
            {
                // Example: after _imports(Lists.immutable.with("a")), a call to
                // _importsAddAll(["b"]) finds a non-mutable list, swaps in a mutable copy ["a"],
                // then appends to give ["a", "b"].
                _imports = _imports.toList();
            }
            (((MutableList<String>) _imports)).addAllIterable(val);
        }
        else
        {
            // val itself becomes the field, with no copy; if it is a MutableList, later adds and
            // removes through this object change that same list.
            _imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return _imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single string in a one-element immutable list and takes the append path, so
        // existing entries stay.
        return _imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return _imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Clears by swapping in a new empty mutable list rather than emptying the old one, so a
        // list passed in earlier is left untouched.
        this._imports = Lists.mutable.empty();
        return this;
    }

      /**
       * Removes the first entry equal to val, as List.remove(Object) does, after switching a
       * non-mutable list to a mutable copy. A value not present leaves the contents as they were.
       */
      public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(_imports instanceof MutableList))
        {
            _imports = _imports.toList();
        }
        (((MutableList<String>) _imports)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
         return this._imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * source must be an instance of this Impl class, since every field is read through a cast that
     * would otherwise throw ClassCastException. Imports go into a new mutable list, so later
     * changes to either list don't reach the other. Classifier, generic type and override are
     * shared references.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)source).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)source)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)source)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)source)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)source)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)source)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)source)._imports);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked here: the method only records CONSTRAINTS_VALIDATED the first
        // time it runs and returns this. goDeep, sourceInformation and executionSupport are not
        // read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
