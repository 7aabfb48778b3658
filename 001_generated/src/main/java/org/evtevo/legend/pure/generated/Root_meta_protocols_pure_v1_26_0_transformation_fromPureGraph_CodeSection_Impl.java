/*
 * Holds one code section (a name, a start line, a line count and a list of import strings) as a
 * mutable object in the compiled Pure runtime. It can be read through typed fluent accessors or by
 * property name through KEY_INDEX and the meta-property getters, and the reflective getters call
 * the typed ones, so both views read the same fields. Setters return this so calls chain, and each
 * to-one property has a scalar setter, a setter that keeps the first element of an iterable, and a
 * Remove that resets it. The imports list becomes a MutableList only when it is edited in place,
 * and copy gives the new object its own imports list while sharing every other reference.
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

/**
 * Extends the Any implementation, which supplies the classifierGenericType and elementOverride
 * fields assigned below without a local declaration.
 */
public class Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::CodeSection";
    /**
     * Six property names grouped by owning type, two from Any and four declared for CodeSection;
     * the builder capacity of 6 matches that total, and getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive longs default to 0, so an unset startLine or noOfLines reads as 0, the same value
     * their Remove methods write back.
     */
    public long _startLine;
    public String _name;
    public long _noOfLines;

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id handed to the
        // superclass is never null before source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter and wrapped by ValCoreInstance, with
        // long values such as startLine arriving boxed; any key not matched here, including the
        // to-many "imports", falls through to the Any implementation.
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
        // imports is the only to-many key of this type; toCoreInstances wraps its strings one by
        // one.
        if ("imports".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // Keeps only the first element, so [12, 40] sets startLine to 12 and drops 40; val must
        // hold at least one element because that element is unboxed to long.
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // Resetting to 0L makes a removed start line indistinguishable from a start line of 0.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is stored; the rest are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters, so ["main", "aux"] sets the name
        // to "main".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _nameRemove()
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
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        // Same rule as _startLine: [25] sets noOfLines to 25, and val must be non-empty for the
        // unboxing to long.
        return this._noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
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
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Raw-typed and initially an empty mutable list; the replace setter may swap in any
     * RichIterable, which is why every in-place edit below first checks for MutableList.
     */
    public RichIterable   _imports=Lists.mutable.with();
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection   _imports(String val, boolean add)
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
            this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by replace and append. In add mode a current value that is not a MutableList is first
     * turned into a new list with toList, so an immutable iterable stored earlier is never written
     * to. In replace mode val is stored by reference with no copy, so a MutableList passed in
     * stays shared with the caller and later appends change it as well.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection   _imports(RichIterable<? extends String>  val, boolean add)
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
            this._imports = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection   _imports(RichIterable<? extends String>  val)
    {
        // Replaces the whole list: after ["a"], calling it with ["b","c"] leaves ["b","c"].
        return this._imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the string in a one-element immutable list and appends it through the add path, so
        // ["a"] plus "b" gives ["a","b"]; a duplicate such as a second "a" is kept.
        return this._imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection  _importsAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val in iteration order, so ["a"] plus ["b","c"] gives
        // ["a","b","c"].
        return this._imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Installs a fresh empty mutable list instead of emptying the current one, so a list
        // shared with a caller is left untouched.
        this._imports = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        // The conversion means removal never writes into an iterable that was not already a
        // MutableList. remove(Object) drops only the first equal element, so ["a","b","a"] minus
        // "a" leaves ["b","a"], and an absent value leaves the list unchanged.
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String>   _imports()
    {
        return this._imports;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", and this constructor sets no
        // source information on it.
        this("Anonymous_NoCounter");
        // src must be this Impl class, since each field is read through a cast, so other
        // implementations of the interface fail with ClassCastException. Longs are copied by value
        // and object references as they are, so the classifier, override and generic type stay
        // shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        // imports alone gets a new mutable list, so adding to or removing from the copy's list
        // leaves src's list as it was, though the strings themselves are shared.
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here, and goDeep, sourceInformation and es are not read;
        // validation only records CONSTRAINTS_VALIDATED, and the guard adds that state just once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
