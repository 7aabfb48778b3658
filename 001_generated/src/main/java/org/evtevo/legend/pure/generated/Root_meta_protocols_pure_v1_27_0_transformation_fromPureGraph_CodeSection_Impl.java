/*
 * Holds a record with a start line, a name, a line count and a list of import strings, plus the
 * inherited classifierGenericType and elementOverride fields, and exposes them two ways: through
 * typed fluent setters and getters, and through reflective lookup by property name. KEY_INDEX
 * lists the six property names grouped under their owning type, and getKeys and getRealKeyByName
 * answer from it. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a name to
 * the matching getter and wrap the result as CoreInstance values. Every setter changes this
 * instance and returns it, so calls can be chained.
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

public class Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection
{

    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::CodeSection";
    /**
     * Six keys in total: two under Any and four under CodeSection; the builder size matches that
     * sum.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The primitive fields start at 0, which getValueForMetaPropertyToOne returns for a record
     * whose line fields were never set.
     */
    public long _startLine;
    public String _name;
    public long _noOfLines;

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before delegating, so the id passed to the superclass is never
        // null.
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
        // Switching on a null keyName throws NullPointerException; any name not matched here,
        // including "imports", falls through to the superclass lookup.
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
        // imports is the only to-many property answered here, and the constant-first equals keeps
        // a null keyName from throwing.
        if ("imports".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = (long)val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable gives null
        // from getFirst, which throws NullPointerException when unboxed to long.
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // Removing resets to 0, so a cleared start line cannot be told apart from one set to 0.
        this._startLine = (long)0;
        return this;
    }

    public long _startLine()
    {
        return (long)this._startLine;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = (String)val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        // An empty iterable stores a null name, since getFirst returns null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = (String)null;
        return this;
    }

    public String _name()
    {
        return (String)this._name;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = (long)val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        // As with startLine, an empty iterable fails on unboxing and extra elements are ignored.
        return this._noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = (long)0;
        return this;
    }

    public long _noOfLines()
    {
        return (long)this._noOfLines;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _imports(val) can replace it with any RichIterable, so
     * code that adds or removes must check for MutableList first.
     */
    public RichIterable _imports = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            if ( !(this._imports instanceof MutableList) )
            {
                this._imports = (RichIterable)this._imports.toList();
            }
            ((MutableList) this._imports).add(val);
        }
        else
        {
            this._imports = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if ( !(this._imports instanceof MutableList) )
            {
                // If a replace stored a non-mutable iterable, it is copied into a new list before
                // adding. For example, after _imports(Lists.immutable.with("a")), a later
                // _importsAdd("b") turns it into ["a"] and then ["a","b"].
                this._imports = (RichIterable)this._imports.toList();
            }
            ((MutableList) this._imports).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If that iterable is a MutableList, later adds
            // and removes on this instance change the caller's list too.
            this._imports = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // A single value is wrapped in a one-element list and goes through the same add path as
        // _importsAddAll.
        return this._imports((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so any list handed in
        // earlier is left as it was.
        this._imports = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if ( !(this._imports instanceof MutableList) )
        {
            this._imports = (RichIterable)this._imports.toList();
        }
        ((MutableList) this._imports).remove(val);
        return this;
    }

    public RichIterable<? extends String> _imports()
    {
        // Returns the stored collection itself, not a snapshot.
        return this._imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        // src must be this concrete class; any other implementation of the interface throws
        // ClassCastException on this cast.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;

        this._startLine = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;
        // Only imports gets a new list. classifier, elementOverride and classifierGenericType
        // still point to the same objects as src.
        this._imports = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports);
    }

    @java.lang.Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it is called and does nothing on later
        // calls. goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
