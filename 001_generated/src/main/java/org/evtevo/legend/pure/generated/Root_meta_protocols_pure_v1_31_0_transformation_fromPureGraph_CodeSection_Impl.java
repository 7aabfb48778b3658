/*
 * Holds one code section record: a start line, a line count, a name and a list of import strings,
 * plus the classifierGenericType and elementOverride fields it inherits from Any. Callers set
 * properties through fluent setters that return the same instance, so calls can be chained. Each
 * single-valued setter also accepts a collection and keeps only its first element. Reflective
 * reads go through KEY_INDEX and the two getValueForMetaProperty methods, which map property names
 * onto the same fields the typed getters read. copy builds a new instance that shares every scalar
 * and reference value but gets its own mutable imports list.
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

public class Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::CodeSection";

    /**
     * Property names are grouped by owning type, four for the code section and two from Any. That
     * makes six in all, matching the builder's size hint of 6. getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * A primitive long, so an unset start line reads as 0 rather than null, and _startLineRemove
     * resets it to 0 as well.
     */
    public long _startLine;

    public String _name;

    public long _noOfLines;

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before delegating, so this constructor
        // never passes a null id to the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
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
        // Only single-valued properties are answered here. Any other key, "imports" included,
        // falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "noOfLines" : return ValCoreInstance.toCoreInstance(this._noOfLines());
            case "startLine" : return ValCoreInstance.toCoreInstance(this._startLine());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "imports" is the only many-valued property this type answers itself. Every other key is
        // handed to the superclass.
        return "imports".equals(key) ? ValCoreInstance.toCoreInstances(this._imports())
                : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _startLine(long attrValue)
    {
        this._startLine = attrValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> attrValue)
    {
        // Only the first element is used. On an empty collection getFirst yields null, and
        // unboxing that into the long parameter throws NullPointerException.
        return this._startLine(attrValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable< ? extends ElementOverride> value_)
    {
        // Only the first element is kept, and an empty collection sets the override to null
        // through getFirst.
        return this._elementOverride(value_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _nameRemove()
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
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _noOfLines(long attrValue)
    {
        this._noOfLines = attrValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> attrValue)
    {
        return this._noOfLines(attrValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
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
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable< ? extends GenericType> value_)
    {
        return this._classifierGenericType(value_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable
     * here. For that reason every in-place change checks for MutableList before casting.
     */
    public RichIterable _imports = Lists.mutable.with();

    /**
     * With add false the list is replaced: a null value gives an empty list, and for example "a"
     * gives ["a"]. With add true the value is appended.
     */
    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
                                  // A value that is not a MutableList, such as an immutable list
                                  // stored by the replacing setter, is first turned into a new
                                  // list with toList so that the add can proceed.
                                  if (!(this._imports instanceof MutableList))
                                  {
                                      this._imports = this._imports.toList();
                                  }

            ((MutableList<String>) this._imports).add(val);
        }
        else
        {
            this._imports = (val == null ?
                                    Lists.mutable.<String>empty() :
                                    Lists.mutable.<String>with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
                                  if (!(this._imports instanceof MutableList))
                                  {
                                      this._imports = this._imports.toList();
                                  }

            ((MutableList<String>) this._imports).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself. If it is a MutableList, later adds and
            // removes change that same collection, and changes the caller makes to it show through
            // _imports().
            this._imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and sent through the
        // collection overload in append mode, so single and bulk adds share one path.
        return this._imports((RichIterable<? extends String>) Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a collection a caller
        // previously passed in is left as it was.
        this._imports = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; the list is unchanged if none matches. For example,
     * removing "a" from ["a","b","a"] gives ["b","a"].
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
                       if (!(this._imports instanceof MutableList))
                       {
                           this._imports = this._imports.toList();
                       }

        ((MutableList<String>) this._imports).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        // Returns the stored collection itself rather than a snapshot, so later changes to this
        // object's imports are visible through the returned value.
        return (RichIterable<? extends String>) this._imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection original)
    {
        this("Anonymous_NoCounter");
        // Each field is read by casting original to this class. An original of any other
        // implementation of the interface therefore throws ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl) original).classifier;
        this._startLine = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl) original)._startLine;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl) original)._elementOverride;
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl) original)._name;
        this._noOfLines = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl) original)._noOfLines;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl) original)._classifierGenericType;
        // The imports get a new mutable list with the same elements, so appending to the copy
        // leaves the original unchanged. The classifier, generic type and element override remain
        // shared references.
        this._imports = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl) original)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state. No constraint is checked, and
        // goDeep, sourceInformation and es are not read; repeat calls find the state already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
