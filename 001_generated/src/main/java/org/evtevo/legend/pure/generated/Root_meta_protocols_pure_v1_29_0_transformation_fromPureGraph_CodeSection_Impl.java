/*
 * Represents one CodeSection value from the Pure model as a mutable Java object. It holds a start
 * line, a name, a line count and a list of import strings, plus the classifierGenericType and
 * elementOverride values kept in fields it inherits from its superclass. Fluent setters write the
 * fields and return this so calls can be chained, and each setter has a RichIterable form that
 * uses only the first element. Reflective access resolves property names through KEY_INDEX and
 * reads values through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap
 * field values via ValCoreInstance and pass unknown keys to the superclass. copy builds a new
 * instance that shares field values but owns a fresh imports list.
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

public class Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::CodeSection";

    /**
     * Registers six property names grouped by owning type: the two from Any plus the four declared
     * on CodeSection, so the 6 given to the builder equals 2 + 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * startLine and noOfLines are primitives, so an unset or removed value reads back as 0 rather
     * than null.
     */
    public long _startLine;

    public String _name;

    public long _noOfLines;


    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed id string before chaining to the id constructor, so
        // this path never passes null upward.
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
        // Each to-one property is wrapped as a CoreInstance, including the two whose fields come
        // from the superclass; any other key, imports included, falls through to the superclass.
        switch (key)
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
                return super.getValueForMetaPropertyToOne(key);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // imports is the only to-many property answered here, with every element wrapped; other
        // keys go to the superclass.
        return "imports".equals(key) ? ValCoreInstance.toCoreInstances(this._imports()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, and the
        // unboxing cast then throws NullPointerException; the object-typed iterable setters below
        // simply store that null.
        return this._startLine((long)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // Removal resets to 0L because the primitive field cannot hold null.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class; it is inherited.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _nameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return this._noOfLines((long)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0L;
        return this;
    }

    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but the setters can replace it with any RichIterable, so
     * every method that mutates it first checks whether it is a MutableList.
     */
    public RichIterable _imports = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).add(val);
        }
        else
        {
            // Without add, the list is replaced by a one-element list, or by an empty list when
            // val is null.
            this._imports = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable, such as one passed to _imports, is copied into a new list
            // before appending, so the caller's iterable is left untouched.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself rather than a copy, so later changes
            // the caller makes to a mutable list show through here.
            this._imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // The single value is wrapped in an immutable one-element list and appended through the
        // bulk path. Example: imports set to an immutable [a], then _importsAdd("b") copies it to
        // a mutable [a] and appends, giving [a, b].
        return this._imports((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Clearing installs a fresh empty list instead of clearing the current one, so an iterable
        // handed in by a caller is not modified.
        this._imports = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        // Converted first, as in the add path; List.remove then drops only the first element equal
        // to val and does nothing when none matches.
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl instance = (Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl) src;
        // The classifier, scalar fields and object references are shared with src, while imports
        // gets its own mutable list, so adding to or removing from one instance leaves the other's
        // list unchanged.
        this.classifier = instance.classifier;
        this._startLine = instance._startLine;
        this._elementOverride = instance._elementOverride;
        this._name = instance._name;
        this._noOfLines = instance._noOfLines;
        this._classifierGenericType = instance._classifierGenericType;
        this._imports = (RichIterable) Lists.mutable.ofAll(instance._imports);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here; the method only records CONSTRAINTS_VALIDATED the first
        // time and returns this, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
