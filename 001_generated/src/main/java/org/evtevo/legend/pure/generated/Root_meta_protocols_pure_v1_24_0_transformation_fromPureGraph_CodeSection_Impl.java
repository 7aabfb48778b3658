/*
 * Holds one code section: a start line, a line count, a name and a list of import strings. These
 * values can be read and written through chained typed accessors or looked up by string key. Each
 * setter assigns a field and returns this, and the Remove variants reset a field to 0, null or an
 * empty list. getKeys, getRealKeyByName and getValueForMetaPropertyToOne/ToMany read the same
 * fields that the typed accessors write, so both views report the same values. copy builds an
 * instance with its own import list, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::CodeSection";
    /**
     * Four keys are registered under this type's full path and two under the Any path; the builder
     * argument 6 equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                    .withKeys(tempFullTypeId, "imports", "name", "noOfLines", "startLine")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", so this constructor never passes
        // a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Primitive long, so a start line that was never set reads as 0 rather than null.
     */
    public long _startLine;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Scalar keys are boxed into a core instance from the typed getters. "imports" is
        // multi-valued and is served by getValueForMetaPropertyToMany, so here it falls through to
        // the superclass like any unlisted key.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "noOfLines":
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            case "startLine":
                return ValCoreInstance.toCoreInstance(this._startLine());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is used; a list [12, 40] sets the start line to 12 and ignores
        // 40.
        return _startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // Removing resets to 0, which cannot be told apart afterwards from a start line explicitly
        // set to 0.
        this._startLine =  0;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are not declared in this class, so they are
        // superclass fields; these setters only narrow the return type to CodeSection for
        // chaining.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        // As with the other single-valued properties, only the first element of a multi-element
        // iterable is kept.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public long _noOfLines;

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return _noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        // Like the start line, a removed line count reads back as 0.
        this._noOfLines =  0;
        return this;
    }

    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "imports" is handled here, with each element converted to a core instance; every
        // other key is delegated to the superclass.
        return "imports".equals(keyName) ? ValCoreInstance.toCoreInstances(this._imports()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable that may hold either a mutable list or whatever iterable the replacing
     * setter received; each mutating path checks for MutableList and converts with toList when
     * needed.
     */
    public RichIterable _imports = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        // With add true the value is appended once the field is mutable. With add false the list
        // is replaced: a null value gives an empty list and any other value gives a one-element
        // list.
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList<String>)this._imports).add(val);
        }
        else
        {
            this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable object as given; if it is a MutableList, later
            // _importsAdd or _importsRemove(String) calls change that same object.
            this._imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return _imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that appending reuses the
        // iterable path; imports [a] plus "b" gives [a, b].
        return _imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return _imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Assigns a new empty list instead of clearing, so any list object earlier returned by
        // _imports() or supplied by a caller keeps its elements.
        this._imports = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        // The field may hold an immutable iterable, so it is converted before removal. The removal
        // then drops only the first element equal to val: [a, b, a] minus a leaves [b, a].
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<String>)this._imports).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        // Returns the stored object itself rather than a copy.
        return this._imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // The argument must be this implementation class because every field is read through a
        // cast. The classifier and the two superclass references are shared with the source, while
        // the scalars are copied by value.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        // The import list is copied into a new mutable list, so adding to or removing from the
        // copy's imports leaves the source unchanged.
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No checks are made here. The method only records the CONSTRAINTS_VALIDATED state, and
        // the guard adds it once however often the method is called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
