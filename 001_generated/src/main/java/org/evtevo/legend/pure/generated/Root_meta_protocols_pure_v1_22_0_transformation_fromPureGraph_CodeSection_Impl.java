/*
 * Holds one code section as a reflective Pure object: a name, a start line, a line count and a
 * list of import strings, plus the classifier generic type and element override from Any. Each
 * property has chained setters that return this, a single-value setter, an iterable setter that
 * keeps only the first element, and a remove that resets it. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany let callers read the same fields by key name, with unknown keys
 * passed to the superclass. copy() builds an independent import list but shares every other
 * reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl

        extends Root_meta_pure_metamodel_type_Any_Impl

        implements Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection

{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::CodeSection";
    /**
     * Registers each property key under the path of the type that declares it. The 6 passed to
     * keyIndexBuilder matches the keys listed: imports, name, noOfLines and startLine from
     * CodeSection, plus classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::CodeSection", "imports", new String[]{"name", "noOfLines", "startLine"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the one-argument constructor is used alone.
     */
    private CoreInstance classifier;
    /**
     * The numeric properties are primitive longs, so an unset value and a value removed with the
     * Remove method both read as 0.
     */
    public long _startLine;
    public String _name;
    public long _noOfLines;




    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl(String id){ super(id); }

    /**
     * A null id is replaced with "Anonymous_NoCounter" before the superclass sees it.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        this((id == null) ? "Anonymous_NoCounter" : id);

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
     * Wraps each single-valued property in a CoreInstance through ValCoreInstance, so the long
     * fields are boxed first; a key not matched here is passed to the superclass.
     */
    @Override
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Only "imports" is many-valued in this class; any other key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "imports".equals(key) ? ValCoreInstance.toCoreInstances(this._imports()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    /**
     * Uses the first element only. On an empty iterable getFirst returns null, and unboxing that
     * into the long setter throws a NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    /**
     * Resets to 0 rather than null, because the field is primitive.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLineRemove()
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
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * An empty iterable sets the name to null, since getFirst yields null and the String setter
     * stores it as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _nameRemove()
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
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return this._noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0;
        return this;
    }

    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the setter can store any iterable it receives. The
     * add and remove paths first convert it with toList whenever it is not already a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _imports = org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList<String>)(this._imports)).add(val);
        }
        else
        {
            this._imports = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set to true, this appends every element of val to the current list. If the stored
     * list is already a MutableList, it is changed in place, including a list that an earlier call
     * to the setter handed in.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList<CoreInstance>)(this._imports)).addAllIterable((Iterable) val);
        }
        else
        {
            // Stores the caller's iterable by reference, so later changes to it are seen here. A
            // null val is stored as is.
            this._imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and sends it down the bulk add
        // path. For example, imports of [a] become [a, b] after adding b.
        return this._imports(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }

    /**
     * Swaps in a new empty mutable list instead of clearing the old one, so a list shared with a
     * caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        this._imports = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element. For example, [a, b, a] minus a gives [b, a].
     * A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<CoreInstance>)(this._imports)).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends String> _imports()
    {
        return (RichIterable<? extends String>)this._imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Scalars and
     * object references are shared with src, while imports is copied into a new mutable list, so
     * adding to or removing from the copy's imports does not affect src.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        this._imports = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::CodeSection";
    }

    //Validation code
    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean deepValidation, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave the
        // state as it is. The object is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
